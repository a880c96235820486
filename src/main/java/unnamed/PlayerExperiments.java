package unnamed;

/** The player's experiment flags and settings, read as a stream config by the media cache. */
public class PlayerExperiments extends StreamConfig {
    public final PlayerFlags flags;
    public final PlayerFlags settings;
    public boolean production = true;
    public boolean suppressCallbackErrors;

    public PlayerExperiments(PlayerFlags flags, PlayerFlags settings) {
        this.flags = flags;
        this.settings = settings;
    }

    public boolean isProduction() {
        return production;
    }

    public boolean shouldSuppressCallbackErrors() {
        return suppressCallbackErrors;
    }
}
