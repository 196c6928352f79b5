package X3;

/** Stand-in for Firestore's FieldPath under its shrunk name. */
public final class i_2 {
    public final String[] segments;

    private i_2(String[] segments) {
        this.segments = segments;
    }

    /** FieldPath.fromDotSeparatedPath */
    public static i_2 a(String path) {
        // Any string splits here, while Firestore rejects a path with empty segments.
        return new i_2(path.split("\\."));
    }
}
