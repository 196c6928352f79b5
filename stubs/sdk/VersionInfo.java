package sdk;

/** Stand-in for Kotlin's ReflectSdkVersion: Build.VERSION.SDK_INT read by reflection, null off Android. */
public final class VersionInfo {
    public static Integer sdkInt = read();

    private VersionInfo() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
