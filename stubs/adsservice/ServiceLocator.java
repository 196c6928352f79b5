package adsservice;

import android.content.Context;
import android.os.Build;

/** Stand-in for GMA's service locator; resolver is AdUtil, which builds the ads User-Agent. */
public final class ServiceLocator {
    public static final ServiceLocator instance = new ServiceLocator();

    public final Resolver resolver = new Resolver();

    public static final class Resolver {
        /** The device's User-Agent with the ads SDK version appended. */
        public String resolve(Context context, String sdkVersion) {
            // Built here from fixed text; GMA starts from the WebView's default User-Agent.
            return "Mozilla/5.0 (Linux; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ") (Mobile; " + sdkVersion + ")";
        }
    }
}
