package billingparams;

/** Renamed spelling of Play Billing's AcknowledgePurchaseParams. */
public final class AcknowledgeParams {
    public String purchaseToken;
}
