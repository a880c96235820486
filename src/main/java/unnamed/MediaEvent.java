package unnamed;

/** A playback event of a media session; flags bit 0x200 marks a quality change. */
public final class MediaEvent {
    public static final int FLAG_QUALITY_CHANGED = 0x200;
    public final int flags;
    public final long positionMs;

    public MediaEvent(int flags, long positionMs) {
        this.flags = flags;
        this.positionMs = positionMs;
    }
}
