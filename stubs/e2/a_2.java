package e2;

import O1.b_2;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import app.billing.BillingListener;
import billingconnection.BillingConnection;
import billingparams.AcknowledgeParams;
import com.android.billingclient.api.Purchase;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Play Billing's BillingClientImpl (the same thing as billingconnection.BillingConnection).
 * No billing service is behind it: it answers from its product catalogue and from the purchases that
 * only a test's own call (setPurchases) puts in; a worker runs at once on the calling thread, and the
 * answers reach the listeners through the main looper, as the library's do.
 */
public class a_2 extends BillingConnection {
    /** The store's catalogue: the ProductDetails JSON of each product it sells to this app. */
    static final ArrayList<String> catalogue = new ArrayList<>();
    /** The user's purchases: empty (unpaid) unless a test sets them. */
    public static final ArrayList<Purchase> purchases = new ArrayList<>();

    static {
        catalogue.add("{\"productId\":\"premium\",\"type\":\"subs\",\"title\":\"Premium\","
                + "\"subscriptionOfferDetails\":[{\"basePlanId\":\"monthly\",\"offerToken\":\"premium-monthly\"}]}");
    }

    public String b = "stand-in";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final BroadcastManager d;
    public final Context e_2;
    public boolean i = true;
    public boolean k = false;
    public boolean l = true;
    public boolean m = true;
    public boolean n = false;
    public boolean o = true;
    public boolean p = true;
    public Object t = new Object();
    public boolean u = false;
    private boolean ready;

    public a_2(Context context, PurchasesUpdatedListener listener) {
        this.e_2 = context.getApplicationContext();
        this.d = new BroadcastManager(listener);
    }

    /** A test's own call: the purchases (Purchase JSON) the user holds from now on. */
    public static void setPurchases(String... json) throws JSONException {
        purchases.clear();
        for (String purchase : json) {
            purchases.add(new Purchase(purchase));
        }
    }

    /** The catalogue's details of a product, or null when the store does not sell it. */
    public static JSONObject product(String productId) throws JSONException {
        for (String json : catalogue) {
            JSONObject product = new JSONObject(json);
            if (product.optString("productId").equals(productId)) {
                return product;
            }
        }
        return null;
    }

    /** startConnection: the stand-in has no service to bind, so the setup succeeds. */
    public void startConnection(BillingStateListener listener) {
        if (!ready) {
            d.register(e_2);
            ready = true;
        }
        e().post(() -> listener.a(l_2.a));
    }

    public boolean b() {
        return ready;
    }

    /** queryPurchasesAsync: copies of the held purchases of the asked product type. */
    public void c(B3.e params, BillingListener listener) {
        ArrayList list = new ArrayList();
        b_2 result = ready ? l_2.a : l_2.j;
        try {
            for (Purchase purchase : purchases) {
                JSONObject product = product(purchase.c.optString("productId"));
                if (ready && product != null && product.optString("type").equals(params.a)) {
                    list.add(new Purchase(purchase.c.toString()));
                }
            }
        } catch (JSONException error) {
            result = new b_2(6, error.getMessage());
        }
        b_2 answer = result;
        e().post(() -> listener.onPurchasesLoaded(answer, list));
    }

    @Override
    public void acknowledge(AcknowledgeParams params, BillingListener listener) {
        // An empty token is not rejected here, and it matches a purchase with neither token field;
        // Play Billing's acknowledgePurchase answers DEVELOPER_ERROR for an empty token without
        // calling the service.
        Purchase held = null;
        for (Purchase purchase : purchases) {
            if (purchase.c.optString("token", purchase.c.optString("purchaseToken")).equals(params.purchaseToken)) {
                held = purchase;
            }
        }
        b_2 result;
        if (!ready) {
            result = l_2.j;
        } else if (held == null) {
            result = new b_2(8, "Item not owned.");
        } else if (held.c.optInt("purchaseState", 0) == 4) {
            result = new b_2(5, "A pending purchase can't be acknowledged.");
        } else {
            try {
                held.c.put("acknowledged", true);
                result = l_2.a;
            } catch (JSONException error) {
                result = new b_2(6, error.getMessage());
            }
        }
        b_2 answer = result;
        e().post(() -> listener.onAcknowledged(answer));
    }

    public Handler e() {
        return Looper.myLooper() == null ? c : new Handler(Looper.myLooper());
    }

    /** Reports a purchase flow that ended before it started to the purchases-updated listener. */
    public void f(b_2 result) {
        c.post(() -> ((PurchasesUpdatedListener) d.s).a(result, null));
    }

    public b_2 g() {
        return l_2.j;
    }

    /**
     * The timeout, onTimeout and the handler are ignored, so onTimeout never runs;
     * BillingClientImpl runs the worker on its executor and calls onTimeout through the handler
     * when the worker overruns.
     */
    public Future h(Callable worker, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask task = new FutureTask(worker);
        task.run();
        return task;
    }

    public void i(Object event) {
        Log.w("BillingClient", String.valueOf(event));
    }
}
