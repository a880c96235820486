package unnamed;

/** Logged details of one scrub: its length, or that it was cancelled (bits 1 and 2 of bitField0). */
public class ScrubDetails extends amns {
    public static final ScrubDetails DEFAULT_INSTANCE = new ScrubDetails();
    public int bitField0;
    public int durationMs;
    public boolean cancelled;
}
