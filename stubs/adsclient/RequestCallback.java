package adsclient;

import adsutil.ErrorLogger;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.util.concurrent.CompletableFuture;

/** Stand-in for GMA's request error listener: logs the failure and completes the future with null. */
public final class RequestCallback implements Response.ErrorListener {
    public final String url;
    public final CompletableFuture future;

    public RequestCallback(int kind, String url, CompletableFuture future, boolean flag) {
        this.url = url;
        this.future = future;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        ErrorLogger.error("Failed to load URL: " + url + "\n" + error);
        future.complete(null);
    }
}
