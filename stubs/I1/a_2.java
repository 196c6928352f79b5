package I1;

/** Stand-in for Play Billing's QueryPurchasesParams.Builder: r the product type. */
public final class a_2 {
    public String r;
}
