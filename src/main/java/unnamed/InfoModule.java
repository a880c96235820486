package unnamed;

/** Wiring of the info bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class InfoModule {
    private InfoModule() {
    }

    public static ConnectionInfo provideConnectionInfo(PlayerConfig playerConfig, ConnectionWatcher connectionWatcher, Clock clock) {
        return new ConnectionInfo();
    }

    public static Object provideInfo(PlayerConfig playerConfig, Object transferOptions, Object transferConfig) {
        return playerConfig;
    }
}
