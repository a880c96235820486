package unnamed;

/** How the player controls hide: auto-hide, hide on a timer, after timeoutMillis (-1 never). */
public final class ControlsFlags {
    public final boolean autoHide;
    public final boolean timedHide;
    public final long timeoutMillis;
    public final boolean isTestOnlyState;

    ControlsFlags(boolean autoHide, boolean timedHide, long timeoutMillis, boolean isTestOnlyState) {
        this.autoHide = autoHide;
        this.timedHide = timedHide;
        this.timeoutMillis = timeoutMillis;
        this.isTestOnlyState = isTestOnlyState;
    }

    public static ControlsFlagsBuilder builder() {
        return new ControlsFlagsBuilder();
    }
}
