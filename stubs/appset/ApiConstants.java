package appset;

/** Stand-in for the AppSet AIDL helper class whose static int is read before a call. */
public final class ApiConstants {
    public static final int VERSION = 0;

    private ApiConstants() {
    }
}
