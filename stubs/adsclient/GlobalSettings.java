package adsclient;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for GMA's client singletons holder; config is its flag store (flag to current value). */
public final class GlobalSettings {
    public static final GlobalSettings instance = new GlobalSettings();

    public final ConcurrentHashMap<Object, Object> config = new ConcurrentHashMap<>();
}
