package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

/** Stand-in for the billing library's BillingHelper: warning logs and reading a response bundle. */
public final class o_2 {
    private o_2() {
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** The bundle's RESPONSE_CODE; 6 (error) when there is no bundle or no code. */
    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            e(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        // A missing code gives 6 here; the billing library reads a missing code as OK (0).
        return code instanceof Integer ? (Integer) code : 6;
    }

    public static String c(Bundle bundle, String tag) {
        return bundle == null ? "" : bundle.getString("DEBUG_MESSAGE", "");
    }
}
