package unnamed;

/**
 * Controls a trailer: its player (from playerProvider), whether it plays, its state and the
 * listener told when it resumes.
 */
public final class TrailerController {
    public final batk playerProvider;
    public TrailerListener listener;
    public Object state;
    private boolean playing;
    public int playbackChanges;

    public TrailerController(batk playerProvider) {
        this.playerProvider = playerProvider;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public void onPlaybackChanged() {
        playbackChanges++;
    }
}
