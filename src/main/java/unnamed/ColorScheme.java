package unnamed;

/** The colours a view is drawn in. */
public final class ColorScheme {
    public final int iconColor;

    public ColorScheme(int iconColor) {
        this.iconColor = iconColor;
    }
}
