package unnamed;

/** Tracks the watch state for the mode handlers; lastState is the last state number seen. */
public final class PlaybackController2 {
    public final Provider sourceProvider;
    public final Provider fileStoreProvider;
    public final int kind;
    public int lastState;
    public boolean updatePending;
    /** The playback modes it follows, delivered on scheduler. */
    public ModeSource modeSource;
    public Object scheduler;

    public PlaybackController2(Provider sourceProvider, Provider fileStoreProvider, int kind) {
        this.sourceProvider = sourceProvider;
        this.fileStoreProvider = fileStoreProvider;
        this.kind = kind;
    }

    public void reset() {
        lastState = 0;
        updatePending = false;
    }

    /** Told the state number when a pending update is delivered. */
    public PlaybackListener listener;

    /** Enters or exits the playback mode it controls. */
    public interface ModeHandler {
        void enter();

        void exit();
    }

    /** The current watch state. */
    public interface WatchState {
        ProgressState current();
    }

    /** The mode handler, once the mode is set up; null before. */
    public ModeHandler modeHandler;
    public WatchState watchState;
}
