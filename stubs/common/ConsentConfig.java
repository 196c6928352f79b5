package common;

/** Stand-in for SupportSQLiteOpenHelper.Configuration: context, database name, callback, no-backup flag. */
public final class ConsentConfig {
    public final Object context;
    public final Object id;
    public final Object adConfig;
    public final boolean debug;

    public ConsentConfig(Object context, Object id, Object adConfig, boolean debug) {
        this.context = context;
        this.id = id;
        this.adConfig = adConfig;
        this.debug = debug;
    }
}
