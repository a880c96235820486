package unnamed;

/** The camera's music flow: the snackbar it shows and whether a music preview plays. */
public final class MusicFlowState {
    public SnackbarConfig shownSnackbar;
    public boolean playbackStarted;

    public void show(SnackbarConfig config) {
        shownSnackbar = config;
    }

    public void markPlaybackStarted() {
        playbackStarted = true;
    }
}
