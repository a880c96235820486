package unnamed;

/** Told each time the watch screen's state changes. */
public interface WatchStateListener {
    void onWatchStateChanged(WatchState state);
}
