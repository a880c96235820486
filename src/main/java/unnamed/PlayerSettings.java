package unnamed;

/**
 * The player settings message. The root's playerSettingsProvider is read as PlayerSettings by
 * most readers and as PlaybackSettings and PlaybackDefaults by case 1048, so it is both.
 */
public class PlayerSettings extends PlaybackSettings {
    public static final PlayerSettings DEFAULT_INSTANCE = new PlayerSettings();

    public boolean enabled;
    public boolean spinnerSuppressionEnabled;

    /** The config's player settings, or the defaults when it carries none. */
    public static PlayerSettings of(ClientConfig config) {
        return config != null && config.playerSettings != null ? config.playerSettings : DEFAULT_INSTANCE;
    }
}
