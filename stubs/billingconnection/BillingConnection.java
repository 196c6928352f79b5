package billingconnection;

import app.billing.BillingListener;
import billingparams.AcknowledgeParams;

/** Renamed spelling of Play Billing's BillingClient; e2.a_2 is its implementation. */
public abstract class BillingConnection {
    /** acknowledgePurchase: ends in listener.onAcknowledged(result). */
    public abstract void acknowledge(AcknowledgeParams params, BillingListener listener);
}
