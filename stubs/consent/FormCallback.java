package consent;

/** Stand-in for the load-success callbacks of GMA (an ad) and UMP (a consent form). */
public abstract class FormCallback {
    public abstract void accept(Object loaded);
}
