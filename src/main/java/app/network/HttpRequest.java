/*
 * Volley string request that sends a body and header map supplied by the caller, instead of
 * building them from request parameters. Success goes to the ResponseFuture and errors go to the
 * RequestCallback. deliverResponse passes the body through the given DebugLogger only while debug
 * logging is enabled, then hands it on unchanged.
 */
package app.network;

import adsclient.RequestCallback;

import adsutil.DebugLogger;

import com.android.volley.AuthFailureError;
import com.android.volley.toolbox.StringRequest;

import com.google.android.gms.internal.ads.w3_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A string request with the caller's headers and body. The response body is logged while debug
 * logging is on, then handed to the future.
 */
public final class HttpRequest extends StringRequest {
    public final byte[] body;
    public final HashMap headers;
    public final DebugLogger log;

    public HttpRequest(int method, String url, ResponseFuture listener, RequestCallback errorListener, byte[] body, HashMap headers, DebugLogger log) {
        super(method, url, listener, errorListener);
        this.body = body;
        this.headers = headers;
        this.log = log;
    }

    @Override
    public Map<String, String> getHeaders() throws w3_2 {
        // A null map means no extra headers; otherwise the caller's own map object is returned,
        // not a copy.
        return headers != null ? headers : Collections.emptyMap();
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        // With no body given, the base request's own body is used.
        return body != null ? body : super.getBody();
    }

    @Override
    protected void deliverResponse(String response) {
        if (DebugLogger.isEnabled()) {
            log.log("onNetworkResponseBody", response);
        }
        super.deliverResponse(response);
    }
}
