package unnamed;

/** The player config's snap-zoom part: bit 2 marks minAspectRatio as set, bit 128 mode. */
public final class SnapZoomConfig {
    public static final SnapZoomConfig DEFAULT_INSTANCE = new SnapZoomConfig();
    public int bitField0;
    public float minAspectRatio;
    public int mode;
}
