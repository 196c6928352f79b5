package analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Firebase Analytics: logEvent records each event's name and parameters. */
public class FirebaseAnalytics {
    public final List<String> names = new ArrayList<>();
    public final List<Bundle> params = new ArrayList<>();

    /**
     * Only kept in memory here, while Firebase Analytics queues events for upload.
     */
    public void logEvent(String name, Bundle bundle) {
        names.add(name);
        params.add(bundle);
    }
}
