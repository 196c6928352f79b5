/*
 * Adapts Volley's success callback to a CompletableFuture; because complete only takes effect
 * once, a later delivery cannot replace the first result.
 */
package app.network;

import com.android.volley.Response;

import java.util.concurrent.CompletableFuture;

/**
 * The result of a queued request: completes with the response body, or with null when the request
 * fails. It is also the request's success listener.
 */
public final class ResponseFuture extends CompletableFuture<String> implements Response.Listener<String> {
    @Override
    public void onResponse(String response) {
        complete(response);
    }
}
