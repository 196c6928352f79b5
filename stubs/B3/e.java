package B3;

/** Stand-in for Play Billing's QueryPurchasesParams: a the product type. */
public final class e {
    public final String a;

    public e(I1.a_2 builder) {
        this.a = builder.r;
    }
}
