package unnamed;

/** The main player's scrub bar: where the thumb is, whether it is dragged, and who follows it. */
public class ScrubBar {
    public ScrubHandler scrubHandler;
    public long scrubPositionMs;
    public boolean scrubbing;

    public void setScrubPosition(long positionMs) {
        scrubPositionMs = positionMs;
        scrubbing = true;
    }

    public void setScrubbing(boolean scrubbing) {
        this.scrubbing = scrubbing;
    }
}
