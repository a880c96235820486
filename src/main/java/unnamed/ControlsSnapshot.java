package unnamed;

/** The controls' state when their flags are worked out: whether they auto-hide, and after how long. */
public final class ControlsSnapshot {
    public final boolean autoHide;
    /** Milliseconds; -1 never hides, -2 asks the accessibility service. */
    public final long autoHideTimeoutMs;

    public ControlsSnapshot(boolean autoHide, long autoHideTimeoutMs) {
        this.autoHide = autoHide;
        this.autoHideTimeoutMs = autoHideTimeoutMs;
    }
}
