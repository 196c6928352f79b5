package h4;

/** Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (id 14): no update asked. */
public final class d_2 {
    public d_2(int id) {
    }
}
