package unnamed;

/** What is known of the player: its playback state, streamed with the latest one kept. */
public class PlayerInfo {
    private final EventSubject playbackState = new EventSubject();

    public EventSubject playbackState() {
        return playbackState;
    }
}
