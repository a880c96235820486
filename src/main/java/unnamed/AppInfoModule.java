package unnamed;

public final class AppInfoModule {
    private AppInfoModule() {
    }
}
