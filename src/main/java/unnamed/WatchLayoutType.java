package unnamed;

/** How the watch page is laid out. */
public enum WatchLayoutType {
    TABLET_LANDSCAPE_METADATA
}
