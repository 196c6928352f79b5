package a2;

/** Stand-in for Play Billing's QueryProductDetailsParams: s_3 the products asked for. */
public final class e {
    public Object s_3;

    public e(P1.j_2 builder) {
        this.s_3 = builder.s_3;
    }

    /** The merged vector-path buffer form (kind 22): the parser sets s_3 to its float array. */
    public e(int kind, boolean flag) {
    }
}
