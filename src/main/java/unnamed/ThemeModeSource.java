package unnamed;

/** Tells whether the app shows its light or dark theme. */
public interface ThemeModeSource {
    ThemeMode getThemeMode();
}
