package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement: a modifier element filling the given fraction. */
public final class FillElement extends W.i_2 {
    public FillElement(String name, float fraction) {
        super(W.i_2.a, name, fraction);
    }
}
