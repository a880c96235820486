package unnamed;

public final class FeatureDefaults {
    private FeatureDefaults() {
    }
}
