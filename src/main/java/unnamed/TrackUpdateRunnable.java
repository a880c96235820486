package unnamed;

/** A track update its owner posts; kind 1: the track manager selects its tracks again. */
public final class TrackUpdateRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public TrackUpdateRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((PlaybackTrackManager) owner).updateTrackSelection();
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
