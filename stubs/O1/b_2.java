package O1;

import billingresult.BillingOutcome;

/** Stand-in for Play Billing's BillingResult under its shrunk name; the same thing as billingresult.BillingOutcome. */
public final class b_2 extends BillingOutcome {
    public b_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
