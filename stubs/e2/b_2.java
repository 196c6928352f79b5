package e2;

import com.google.android.gms.internal.measurement.L1;

/** Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams: a the details, b the offer token. */
public final class b_2 {
    public final f_2 a;
    public final String b;

    public b_2(L1 builder) {
        this.a = (f_2) builder.s;
        this.b = (String) builder.t;
    }
}
