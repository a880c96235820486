package unnamed;

/** A scrub's start and end, in seconds, and its video (bits 2, 4 and 1 of bitField0). */
public final class ScrubTimingEvent extends amns {
    public static final ScrubTimingEvent DEFAULT_INSTANCE = new ScrubTimingEvent();
    public int bitField0;
    public long startSeconds;
    public long endSeconds;
    public String videoId = "";
}
