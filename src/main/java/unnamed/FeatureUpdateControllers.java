package unnamed;

/** Makes the controller that applies feature updates from the app config. */
public final class FeatureUpdateControllers {
    private FeatureUpdateControllers() {
    }

    /** The feature state whose flags come from the config holder's current config. */
    public static FeatureState create(ConfigHolder configHolder) {
        return new FeatureState(configHolder);
    }
}
