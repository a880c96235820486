package unnamed;

/** The migrations of the stored theme: none so far, so a stored theme is read as it is. */
public final class ThemeMigrations {
    public static final ThemeMigrations INSTANCE = new ThemeMigrations();

    private ThemeMigrations() {
    }

    public Object migrate(Object stored) {
        return stored;
    }
}
