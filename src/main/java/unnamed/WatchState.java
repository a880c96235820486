package unnamed;

/** How far the watch screen has got, in order. */
public enum WatchState {
    NEW,
    PLAYBACK_LOADED,
    WATCH_NEXT_LOADED,
    LOGGED_ATTACH_WATCH_NEXT;

    public boolean isAtLeast(WatchState other) {
        return compareTo(other) >= 0;
    }
}
