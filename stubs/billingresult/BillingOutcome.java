package billingresult;

/** Renamed spelling of Play Billing's BillingResult: a response code (0 = OK) and its message. */
public class BillingOutcome {
    public final int responseCode;
    public final String debugMessage;

    public BillingOutcome(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
