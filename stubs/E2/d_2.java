package E2;

import app.billing.BillingListener;
import e2.a_2;
import e2.l_2;
import java.util.ArrayList;

/** Stand-in for the billing library's product-details timeout: the listener gets a timeout and no products. */
public final class d_2 implements Runnable {
    private final BillingListener listener;

    public d_2(a_2 client, int id, BillingListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onProductsLoaded(l_2.k, new ArrayList());
    }
}
