package unnamed;

/** The watch page's current layout. */
public final class WatchLayoutState {
    public WatchLayoutType layoutType;
}
