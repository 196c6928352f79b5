package com.android.billingclient.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for Play Billing's ProxyBillingActivity, which shows the store's purchase screen for
 * BUY_INTENT. No store is behind it: the flow ends as cancelled by the user (code 1), reported to
 * the billing client's purchases-updated receiver (e2.d), and the activity closes.
 */
public class ProxyBillingActivity extends Activity {
    public static final String RESULT_ACTION = "com.android.billingclient.PURCHASES_UPDATED";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBroadcast(new Intent(RESULT_ACTION).setPackage(getPackageName())
                .putExtra("RESPONSE_CODE", 1).putExtra("DEBUG_MESSAGE", "User canceled."));
        finish();
    }
}
