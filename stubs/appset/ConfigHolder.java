package appset;

/** Stand-in for the AppSet client object captured by the app-set-id call. */
public final class ConfigHolder {
}
