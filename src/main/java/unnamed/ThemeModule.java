package unnamed;

public final class ThemeModule {
}
