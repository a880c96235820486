package unnamed;

/** Draws the pivot bar's items; the feature flag picks the newer look. */
public final class PivotBarRenderer {
    public boolean featureEnabled;

    public void setFeatureEnabled(boolean enabled) {
        featureEnabled = enabled;
    }
}
