package e2;

import F2.w0_2;

/** Stand-in for Play Billing's QueryProductDetailsParams.Product: a is the product id, b its type. */
public final class g {
    public final String a;
    public final String b;

    public g(w0_2 builder) {
        this.a = (String) builder.s;
        this.b = (String) builder.t;
    }
}
