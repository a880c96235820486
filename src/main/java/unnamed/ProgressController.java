package unnamed;

/** Drives a progress bar (when there is one) and tells its listener when it finishes. */
public final class ProgressController {
    public ProgressIndicator progressBar;
    public ProgressListener listener;
}
