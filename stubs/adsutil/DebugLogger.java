package adsutil;

import android.util.Log;

/** Stand-in for GMA's network-request debug logger: when enabled, each event is logged under "Ads". */
public final class DebugLogger {
    public static volatile boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }

    public void log(String event, Object entry) {
        Log.d("Ads", event + ": " + entry);
    }
}
