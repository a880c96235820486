package unnamed;

public class AppStartupModule {

    public static StartupConfig provideStartupConfig() {
        return new StartupConfig(true);
    }
}
