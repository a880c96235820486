package unnamed;

/** Times the music against the recording: the track picked, its recorded length, and where it plays from. */
public final class MusicTimer {
    public Object track;
    public int recordedMs;
    public int positionMs;
    /** How the last seek was made (1: to the capped end, 2: to the picked start). */
    public int seekReason;

    public void onTrackSelected(Object track, int recordedMs) {
        this.track = track;
        this.recordedMs = recordedMs;
    }

    public void seekTo(int positionMs, int reason) {
        this.positionMs = positionMs;
        this.seekReason = reason;
    }
}
