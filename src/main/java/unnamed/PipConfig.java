package unnamed;

/** Picture-in-picture settings: show the controls on start, report exits, and the PiP mode number. */
public final class PipConfig {
    public final boolean showOnStart;
    public final boolean reportEnabled;
    public final int mode;

    public PipConfig(boolean showOnStart, boolean reportEnabled, int mode) {
        this.showOnStart = showOnStart;
        this.reportEnabled = reportEnabled;
        this.mode = mode;
    }
}
