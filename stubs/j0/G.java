package j0;

/** Stand-in for Compose's VectorKt under its shrunk name: a is DefaultFillType (NonZero). */
public final class G {
    public static final int a = 0;

    private G() {
    }
}
