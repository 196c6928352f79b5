package adsclient;

import android.util.Base64;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the GMA network-request log entry: the request's uri, verb, headers and Base64 body. */
public final class LogEntry {
    public final String uri;
    public final String verb;
    public final Map headers;
    public final byte[] body;

    public LogEntry(String uri, String verb, Map headers, byte[] body, int kind) {
        this.uri = uri;
        this.verb = verb;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public String toString() {
        try {
            JSONObject json = new JSONObject().put("uri", uri).put("verb", verb);
            if (headers != null) {
                json.put("headers", new JSONObject(headers));
            }
            if (body != null) {
                json.put("body", Base64.encodeToString(body, Base64.NO_WRAP));
            }
            return json.toString();
        } catch (JSONException e) {
            return uri;
        }
    }
}
