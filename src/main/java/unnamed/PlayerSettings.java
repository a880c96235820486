package unnamed;

/** The player settings message. */
public class PlayerSettings {
    public static final PlayerSettings DEFAULT_INSTANCE = new PlayerSettings();

    public boolean enabled;
    public boolean spinnerSuppressionEnabled;
}
