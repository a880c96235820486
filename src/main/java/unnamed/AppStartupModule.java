package unnamed;

public class AppStartupModule {

    public static StartupConfig provideStartupConfig() {
        return new StartupConfig(true);
    }

    /** The tasks run at start: the startup tasks, then the HTTP client factory's warm-up, each built when first run. */
    public static java.util.List<aynj> provideStartupTasks(aynj startupTasks, aynj httpClientFactory) {
        return java.util.List.of(startupTasks, httpClientFactory);
    }
}
