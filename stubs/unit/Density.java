package unit;

/**
 * Stand-in for Compose's Density: the screen's pixels per dp and font scale, converting between
 * px, dp and sp (a TextUnit packs its unit, Sp = 1, above the float bits of its value).
 */
public final class Density implements O0.b_2 {
    private static final long SP = 0x100000000L;
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    private static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    @Override
    public long r(float dp) {
        return sp(dp / fontScale);
    }

    @Override
    public float d0(int px) {
        return px / density;
    }

    public long toFontSize(int dp) {
        return r(dp);
    }

    public long fontSizeOf(float px) {
        return sp(px / density / fontScale);
    }

    public float toDp(int px) {
        return d0(px);
    }
}
