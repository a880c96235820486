package unnamed;

/**
 * Feature flags: {@link ExperimentFlags} with the feature-level reads. marker and value are the
 * unset markers of int settings. The root's featureFlagsProvider/flagsProvider readers cast the
 * one binding to FeatureFlags and FlagsProvider (BottomSheetLauncher names its FlagsProvider
 * parameter featureFlagsProvider): these are the FlagsProvider they read.
 */
public class FeatureFlags extends FlagsProvider {
    public static final int marker = -1;
    public static final int value = 0;
    public Object config;

    public FeatureFlags() {
        super();
    }

    /** Feature flags over the player's experiment flags. */
    public FeatureFlags(ExperimentFlags playerExperimentFlags) {
        super(playerExperimentFlags, null);
    }

    public FeatureFlags(Object requestOptions) {
        super(requestOptions, null);
    }

    public boolean getFlag(long id, boolean fallback) {
        return getBoolean(id, fallback);
    }

    public boolean isEnabled(int id) {
        return isEnabled((long) id);
    }

    public int getInt(int id) {
        return getIntFlag(id);
    }

    /** The app config held (an empty one when none is). */
    public AppConfig getConfig() {
        return config instanceof AppConfig ? (AppConfig) config : new AppConfig();
    }

    public Object getSetting() {
        return config;
    }

    public boolean trackPaymentLatency() {
        return isEnabled();
    }

    /** An edit of the stored flags; mode says how it is committed (1 apply, 2 commit now). */
    public FlagEditor edit(int mode) {
        return new FlagEditor(this, mode);
    }

    /** Whether these flags are live (their session is active). */
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
