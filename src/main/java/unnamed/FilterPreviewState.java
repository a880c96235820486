package unnamed;

/** Whether the filter preview is active. */
public class FilterPreviewState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
