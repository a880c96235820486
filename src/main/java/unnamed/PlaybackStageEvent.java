package unnamed;

/** Playback reached a new stage. */
public final class PlaybackStageEvent {
    public final PlaybackStage stage;

    public PlaybackStageEvent(PlaybackStage stage) {
        this.stage = stage;
    }
}
