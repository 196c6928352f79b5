package material;

/** Renamed spelling of Material's LocalTypography. */
public final class ThemeLocal {
    public static final J.N0_2 typography = new J.N0_2(new ThemeValues(new style.TextAppearance(16f), new style.TextAppearance(20f)));

    private ThemeLocal() {
    }
}
