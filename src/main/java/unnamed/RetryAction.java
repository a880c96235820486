package unnamed;

/** Retries a failed load; kind 0 loads the playlist screen's playlist again. */
public final class RetryAction implements Runnable {
    private final Object owner;
    private final int kind;

    public RetryAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            PlaylistLoadingFragment fragment = (PlaylistLoadingFragment) owner;
            fragment.loadPlaylist(fragment.playlistId);
        }
    }
}
