package unnamed;

/** The theme the watch activity shows. */
public final class ThemeHolder {
    public ThemeMode theme;
}
