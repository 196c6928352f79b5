/*
 * Builds the request queue from an S3_2 made over the context and a Q4_2 created with 5. It starts
 * the queue before returning it, so callers can add requests straight away.
 */
package app.network;

import adsclient.RequestQueue;

import android.content.Context;

import com.google.android.gms.internal.ads.Q4_2;
import com.google.android.gms.internal.ads.S3_2;
import com.google.android.gms.internal.ads.sj;

/**
 * The SDK's own route to the shared queue, taken when the y7.W3 setting is on. The queue comes back
 * already started.
 */
public final class QueueFactory {
    private QueueFactory() {
    }

    public static RequestQueue create(Context context) {
        RequestQueue queue = new RequestQueue(new S3_2(new sj(context)), new Q4_2(5));
        queue.start();
        return queue;
    }
}
