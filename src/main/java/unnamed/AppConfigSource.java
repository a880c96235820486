package unnamed;

/** Hands out the app's current configuration. */
public final class AppConfigSource {
    public AppConfig config = new AppConfig();

    public AppConfig getConfig() {
        return config;
    }
}
