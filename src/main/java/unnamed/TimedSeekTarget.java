package unnamed;

/** A seek target at a playback position (ms). */
public class TimedSeekTarget extends SeekTarget {
    public long positionMs;

    public void setPosition(long positionMs) {
        this.positionMs = positionMs;
    }
}
