package unnamed;

/** The player's playback state (2 playing), kept as the latest value of playbackStates. */
public final class PlaybackRepository {
    public final StateSubject playbackStates = StateSubject.create();

    public void update(int playbackState) {
        playbackStates.emit(playbackState);
    }
}
