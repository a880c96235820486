package unnamed;

/** A feature toggle message: whether the feature is enabled. */
public final class FeatureToggle extends amns {
    public static final FeatureToggle DEFAULT_INSTANCE = new FeatureToggle();

    public boolean enabled;
}
