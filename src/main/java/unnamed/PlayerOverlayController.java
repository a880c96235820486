package unnamed;

/** A player overlay that follows the watch state: refreshForWatchState runs after each change. */
public abstract class PlayerOverlayController {
    public WatchState watchState = WatchState.NEW;

    public abstract void refreshForWatchState();
}
