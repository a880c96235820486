package unnamed;

/** Posted when the player's state changes; 2 is playing. */
public final class PlaybackStateEvent {
    public final Integer state;

    public PlaybackStateEvent(Integer state) {
        this.state = state;
    }
}
