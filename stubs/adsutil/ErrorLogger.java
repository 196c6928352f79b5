package adsutil;

import android.util.Log;

/** Stand-in for GMA's client error logger. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void error(String message) {
        Log.e("Ads", message);
    }
}
