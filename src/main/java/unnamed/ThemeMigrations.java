package unnamed;

public final class ThemeMigrations {
}
