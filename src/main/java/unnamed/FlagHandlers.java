package unnamed;

/** Flag handling over the feature flags. */
public final class FlagHandlers {
    public ExperimentFlags featureFlags;

    public static FlagHandlers create(ExperimentFlags featureFlags) {
        FlagHandlers made = new FlagHandlers();
        made.featureFlags = featureFlags;
        return made;
    }

    public static FlagHandlers createAlternate(ExperimentFlags featureFlags) {
        FlagHandlers made = new FlagHandlers();
        made.featureFlags = featureFlags;
        return made;
    }

    /** The flag handling mode used when none is chosen. */
    public static int defaultMode;
}
