package unnamed;

/** A track item's extension that carries a segment state. */
public final class SegmentStateHolder extends amns {
    public static final SegmentStateHolder DEFAULT_INSTANCE = new SegmentStateHolder();
    /** Extension of TrackItem; ExtensionLookup does not list it, so the number is this build's own. */
    public static final ExtensionHandle EXTENSION = new amnq("TrackItem", 1, DEFAULT_INSTANCE);
    public int bitField0;
    public SegmentState state;
}
