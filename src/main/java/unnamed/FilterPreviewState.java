package unnamed;

/** Whether the filter preview is active. */
public final class FilterPreviewState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
