package P2;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import app.billing.BillingListener;
import e2.a_2;
import e2.f_2;
import e2.g;
import e2.l_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import org.json.JSONObject;

/**
 * Stand-in for two billing library workers: id 4 queries product details from the stand-in client's
 * catalogue and hands them to the listener; id 6 asks the store for a buy intent.
 */
public final class b_2 implements Callable {
    private final a_2 client;
    private final a2.e params;
    private final BillingListener listener;
    private final String sku;
    private final String skuType;

    public b_2(a_2 client, a2.e params, BillingListener listener, int id) {
        this.client = client;
        this.params = params;
        this.listener = listener;
        this.sku = null;
        this.skuType = null;
    }

    public b_2(a_2 client, String sku, String skuType, int id) {
        this.client = client;
        this.params = null;
        this.listener = null;
        this.sku = sku;
        this.skuType = skuType;
    }

    @Override
    public Object call() throws Exception {
        if (params != null) {
            ArrayList list = new ArrayList();
            // Reads a local catalogue, where the billing library asks the Play Store; a missing
            // product, or one of another type, is left out silently.
            for (Object item : (List) params.s_3) {
                g product = (g) item;
                JSONObject details = a_2.product(product.a);
                if (details != null && details.optString("type").equals(product.b)) {
                    list.add(new f_2(details.toString()));
                }
            }
            client.e().post(() -> listener.onProductsLoaded(l_2.a, list));
            return null;
        }
        Bundle bundle = new Bundle();
        JSONObject details = a_2.product(sku);
        if (details == null || !details.optString("type").equals(skuType)) {
            bundle.putInt("RESPONSE_CODE", 4);
            bundle.putString("DEBUG_MESSAGE", "Item is not available for purchase.");
        } else {
            bundle.putInt("RESPONSE_CODE", 0);
            // Gives a VIEW intent on this app's own package, not the store's purchase screen.
            bundle.putParcelable("BUY_INTENT", PendingIntent.getActivity(client.e_2, 0,
                    new Intent(Intent.ACTION_VIEW).setPackage(client.e_2.getPackageName()), PendingIntent.FLAG_IMMUTABLE));
        }
        return bundle;
    }
}
