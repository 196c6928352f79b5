package adsclient;

import com.google.android.gms.internal.ads.Q4_2;
import com.google.android.gms.internal.ads.S3_2;

/** Stand-in for Volley's RequestQueue under its renamed name; hands on to Volley's own. */
public class RequestQueue extends com.android.volley.RequestQueue {
    public RequestQueue(S3_2 cache, Q4_2 network) {
        super(cache, network);
    }
}
