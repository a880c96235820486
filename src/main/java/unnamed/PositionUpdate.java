package unnamed;

/** One state of the thumbnail editor: the chosen time (µs), the player position (ms), and whether a frame is being taken. */
public final class PositionUpdate {
    public final long scrubMs;
    public final long positionMs;
    public final boolean isScrubbing;

    public PositionUpdate(long scrubMs, long positionMs, boolean isScrubbing) {
        this.scrubMs = scrubMs;
        this.positionMs = positionMs;
        this.isScrubbing = isScrubbing;
    }
}
