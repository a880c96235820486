package unnamed;

/** Whether a feature is turned on for this app. */
public final class FeatureStatus {
    private final boolean active;

    public FeatureStatus(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
