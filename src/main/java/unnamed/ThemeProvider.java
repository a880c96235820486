package unnamed;

/** Hands out the theme mode in force. */
public class ThemeProvider {
    private ThemeMode theme;

    public ThemeProvider(ThemeMode theme) {
        this.theme = theme;
    }

    public ThemeMode getTheme() {
        return theme;
    }

    public void setTheme(ThemeMode theme) {
        this.theme = theme;
    }
}
