package unnamed;

public final class AppInfoModule {
}
