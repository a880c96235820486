package unnamed;

/** The player a host shows; snapshot() is the state of its current video. */
public final class HostedPlayer {
    public VideoState state = VideoState.DEFAULT_INSTANCE;

    public VideoState snapshot() {
        return state;
    }
}
