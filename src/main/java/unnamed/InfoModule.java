package unnamed;

/** Provides the player's transfer info and connection info. */
public final class InfoModule {
    private InfoModule() {
    }

    /** The player's info; its playback state is published by the player as it changes. */
    public static PlayerInfo provideInfo(PlayerConfig playerConfig, Object transferOptions, Object transferConfig) {
        return new PlayerInfo();
    }

    /** The connection info message, empty until the connection watcher reports. */
    public static ConnectionInfo provideConnectionInfo(PlayerConfig playerConfig, ConnectionWatcher connectionWatcher,
            Clock clock) {
        return new ConnectionInfo();
    }
}
