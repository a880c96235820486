package unnamed;

/** The state of a play session: player state, playback state, the state before, and the title. */
public final class PlaySessionState {
    public Object playerState;
    public Object playbackState;
    public Object previous;
    public Object title;
}
