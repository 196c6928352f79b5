/*
 * Keeps one process-wide request queue and submits HTTP requests to it, returning a future for
 * each request. The first RequestQueueManager constructed creates the shared queue under a static
 * lock, choosing how to build it from a GlobalSettings flag; later constructions reuse that queue.
 * sendRequest is static but reads the queue field directly, so at least one instance must be
 * constructed before the first request is sent.
 */
package app.network;

import adsclient.GlobalSettings;
import adsclient.LogEntry;
import adsclient.RequestCallback;
import adsclient.RequestQueue;

import adsutil.DebugLogger;
import adsutil.ErrorLogger;

import android.content.Context;

import com.google.android.gms.internal.ads.Q4_2;
import com.google.android.gms.internal.ads.S3_2;
import com.google.android.gms.internal.ads.sj;
import com.google.android.gms.internal.ads.w3_2;
import com.google.android.gms.internal.ads.y7;

import java.util.HashMap;
import java.util.Map;

public final class RequestQueueManager
{
    public static final Object lock = new Object();
    public static RequestQueue queue;

    public RequestQueueManager(Context context)
    {
        // Prefers the application context and falls back to the given context only when
        // getApplicationContext() returns null.
        Context appContext = context.getApplicationContext() != null
                ? context.getApplicationContext()
                : context;

        synchronized (lock)
        {
            if (queue == null)
            {
                y7.a(appContext);

                RequestQueue created;
                // The cast unboxes the setting, so a null value throws here. When it is true,
                // QueueFactory builds the queue; otherwise the queue is assembled by hand.
                if ((Boolean) GlobalSettings.instance.config
                        .get(y7.W3))
                {
                    created = QueueFactory.create(appContext);
                }
                else
                {
                    Q4_2 delivery =
                            new Q4_2(5);

                    Context workerContext =
                            appContext.getApplicationContext();

                    created = new RequestQueue(
                            new S3_2(new sj(workerContext)),
                            delivery
                    );
                    // Only this hand-built branch calls start() here.
                    created.start();
                }
                // The queue is assigned inside the lock, so constructors racing on different
                // threads create at most one queue.
                queue = created;
            }
        }
    }

    public static ResponseFuture sendRequest(
            int method,
            String url,
            HashMap headers,
            byte[] body
    )
    {
        // Create the result of the asynchronous computation
        ResponseFuture future = new ResponseFuture();

        // A request and its callback
        RequestCallback cb =
                new RequestCallback(6, url, future, false);

        // A fresh logger per request is handed to HttpRequest and reused for the onNetworkRequest
        // entry below.
        DebugLogger log = new DebugLogger();

        // Bind the request with its callback
        HttpRequest req =
                new HttpRequest(
                    method,
                    url,
                    future,
                    cb,
                    body,
                    headers,
                    log
                );

        // Logging is optional. If reading the headers throws w3_2, the message is logged and the
        // request is still queued.
        if (DebugLogger.isEnabled())
        {
            try
            {
                Map reqHeaders = req.getHeaders();
                byte[] reqBody = body != null ? body : null;

                if (DebugLogger.isEnabled())
                {
                    log.log("onNetworkRequest", new LogEntry(
                            url,
                            "GET",
                            reqHeaders,
                            reqBody,
                            2
                    ));
                }
            }
            catch (w3_2 exception)
            {
                ErrorLogger.error(exception.getMessage());
            }
        }

        // Queue the request
        queue.add(req);

        // Present the “result of the asynchronous computation”
        // before it’s completed
        return future;
    }
}
