package unnamed;

/** Follows the playback position: positionMs is the last reported position, -1 before any. */
public final class PositionTracker {
    public long positionMs = -1;

    public void onPosition(PlaybackEvent event) {
        positionMs = event.positionMs;
    }
}
