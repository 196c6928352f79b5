package material;

/** Renamed spelling of Material's Typography: the styles the code reads. */
public final class ThemeValues {
    public final style.TextAppearance bodyStyle;
    public final style.TextAppearance titleStyle;

    public ThemeValues(style.TextAppearance bodyStyle, style.TextAppearance titleStyle) {
        this.bodyStyle = bodyStyle;
        this.titleStyle = titleStyle;
    }
}
