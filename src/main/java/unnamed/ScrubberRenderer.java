package unnamed;

/** The reel player scrubber renderer: presence bits b (1 for c) and c, the ScrubberState number. */
public final class ScrubberRenderer {
    public int b;
    public int c;
}
