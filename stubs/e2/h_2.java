package e2;

import android.os.Bundle;
import java.util.concurrent.Callable;

/**
 * Stand-in for the billing library's getBuyIntentExtraParams worker: the store's answer is the
 * same as the plain getBuyIntent worker's (P2.b_2 id 6).
 */
public final class h_2 implements Callable {
    private final a_2 client;
    private final String sku;
    private final String skuType;

    /**
     * apiVersion, params and extraParams are dropped here, while the library's worker passes them
     * on to the store's getBuyIntentExtraParams call.
     */
    public h_2(a_2 client, int apiVersion, String sku, String skuType, B3.g params, Bundle extraParams) {
        this.client = client;
        this.sku = sku;
        this.skuType = skuType;
    }

    @Override
    public Object call() throws Exception {
        return new P2.b_2(client, sku, skuType, 6).call();
    }
}
