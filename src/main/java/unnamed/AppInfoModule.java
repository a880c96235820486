package unnamed;

public final class AppInfoModule {
    public static AppInfoHelper provideAppInfo() {
        return new AppInfoHelper();
    }
}
