package unnamed;

public final class FeatureChecks {
    private FeatureChecks() {
    }
}
