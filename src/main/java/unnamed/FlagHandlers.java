package unnamed;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class FlagHandlers {
    private FlagHandlers() {
    }

    public static ExperimentFlags create(ExperimentFlags featureFlags) {
        return featureFlags;
    }

    public static ExperimentFlags createAlternate(ExperimentFlags featureFlags) {
        return featureFlags;
    }
}
