package analytics;

/** Stand-in for the Firebase.analytics entry point: firebase is its FirebaseAnalytics. */
public class Analytics {
    public final FirebaseAnalytics firebase = new FirebaseAnalytics();
}
