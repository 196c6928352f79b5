package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt and PaddingKt under their shrunk name: each chains its element. */
public final class a_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxSize", 1f);

    private a_2() {
    }

    /**
     * fraction is ignored and the shared full-width element is returned; Compose fills that
     * fraction of the width.
     */
    public static W.l_2 b(float fraction, int defaults) {
        return a;
    }

    public static W.l_2 c(ui.Modifier modifier, float fraction) {
        return new W.i_2(modifier, "fillMaxSize", fraction);
    }

    public static W.l_2 d(ui.Modifier modifier, float height) {
        return new W.i_2(modifier, "height", height);
    }

    public static W.l_2 f(ui.Modifier modifier, Object paddingValues) {
        return new W.i_2(modifier, "padding", paddingValues);
    }

    public static W.l_2 g(ui.Modifier modifier, float all) {
        return new W.i_2(modifier, "padding", all);
    }

    public static W.l_2 h(ui.Modifier modifier, float horizontal, float vertical) {
        return new W.i_2(modifier, "padding", new float[] {horizontal, vertical});
    }

    public static W.l_2 i(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return new W.i_2(modifier, "padding", new float[] {start, top, end, bottom});
    }

    public static W.l_2 k(ui.Modifier modifier, float size) {
        return new W.i_2(modifier, "size", size);
    }

    public static W.l_2 m(ui.Modifier modifier, float width) {
        return new W.i_2(modifier, "width", width);
    }
}
