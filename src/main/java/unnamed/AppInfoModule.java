package unnamed;

/** Binds the app info helper. */
public final class AppInfoModule {
    public static AppInfoHelper provideAppInfo() {
        return new AppInfoHelper();
    }
}
