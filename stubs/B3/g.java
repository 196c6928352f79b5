package B3;

/** Stand-in for Play Billing's BillingFlowParams (id 10): s update params, u product params, v sku details. */
public final class g {
    public Object s;
    public boolean t;
    public Object u;
    public Object v;

    public g(int id) {
    }
}
