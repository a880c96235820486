package unnamed;

/** Keeps the last playback position for seeking (not while live) and hands it to a timed seek target. */
public final class SeekController {
    public final PlayerStateView playerState;
    public SeekTarget seekTarget;
    public long lastPositionMs;

    public SeekController(PlayerStateView playerState) {
        this.playerState = playerState;
    }
}
