package unnamed;

/** The player's experiment flags and settings, read as a stream config by the media cache. */
public class PlayerExperiments extends StreamConfig {
    public final PlayerFlags flags;
    public final PlayerFlags settings;
    public boolean production = true;
    public boolean suppressCallbackErrors;
    public boolean sabrFeatureEnabled;
    public boolean requestIdentifierEnabled;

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

    public boolean isSabrFeatureEnabled() {
        return sabrFeatureEnabled;
    }

    public boolean isRequestIdentifierEnabled() {
        return requestIdentifierEnabled;
    }

    /** The time value that means unset. */
    public long getUnsetTimeUs() {
        return Long.MIN_VALUE + 1;
    }
}
