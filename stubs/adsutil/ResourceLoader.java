package adsutil;

import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** Stand-in for GMA's URL pinger: an HTTP GET with the ads User-Agent; true on a 2xx answer. */
public final class ResourceLoader {
    public final String userAgent;

    public ResourceLoader(String userAgent) {
        this.userAgent = userAgent;
    }

    public boolean load(String url) {
        HttpURLConnection connection = null;
        try {
            Log.i("Ads", "Pinging URL: " + url);
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestProperty("User-Agent", userAgent);
            connection.setConnectTimeout(60000);
            connection.setReadTimeout(60000);
            connection.setUseCaches(false);
            connection.setInstanceFollowRedirects(true);
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                Log.w("Ads", "Received non-success response code " + code + " from pinging URL: " + url);
                return false;
            }
            return true;
        } catch (IOException | RuntimeException e) {
            Log.w("Ads", "Error while pinging URL: " + url + ". " + e.getMessage());
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
