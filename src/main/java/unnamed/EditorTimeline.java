package unnamed;

public class EditorTimeline {
    private final PlayerStateStream playback = new PlayerStateStream();

    /** The timeline's playback state and its changes. */
    public PlayerStateStream playback() {
        return playback;
    }
}
