package F2;

/** Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder (id 21): s product id, t type. */
public final class w0_2 {
    public Object s;
    public Object t;

    public w0_2(int id, boolean flag) {
    }
}
