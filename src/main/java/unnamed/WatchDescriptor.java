package unnamed;

/** The schema message of the stored short-video watch state (reelwatch/reelwatch.pb). */
public final class WatchDescriptor extends amns {
    public static final WatchDescriptor DEFAULT_INSTANCE = new WatchDescriptor();
}
