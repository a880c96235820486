package unnamed;

/** The player settings message. */
public class PlayerSettings {
    public static final PlayerSettings DEFAULT_INSTANCE = new PlayerSettings();

    public boolean enabled;
    public boolean spinnerSuppressionEnabled;

    /** The config's player settings, or the defaults when it carries none. */
    public static PlayerSettings of(ClientConfig config) {
        return config != null && config.playerSettings != null ? config.playerSettings : DEFAULT_INSTANCE;
    }
}
