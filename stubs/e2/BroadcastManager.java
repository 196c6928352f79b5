package e2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import com.android.billingclient.api.ProxyBillingActivity;

/**
 * Stand-in for the billing library's broadcast manager: receives the end of a purchase flow from
 * ProxyBillingActivity and hands it to the purchases-updated listener s.
 */
public final class BroadcastManager extends BroadcastReceiver {
    public final Object s;

    public BroadcastManager(PurchasesUpdatedListener listener) {
        this.s = listener;
    }

    void register(Context context) {
        context.registerReceiver(this, new IntentFilter(ProxyBillingActivity.RESULT_ACTION),
                Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Always hands on null purchases; the billing library reads the purchases from the intent's
     * extras.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        ((PurchasesUpdatedListener) s).a(l_2.a(intent.getStringExtra("DEBUG_MESSAGE"),
                intent.getIntExtra("RESPONSE_CODE", 6)), null);
    }
}
