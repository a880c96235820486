package unnamed;

/** The short-video player's host: whether its seek buttons and controls show, focus and taps. */
public class PlayerHost {
    public boolean seekButtonsAllowed;
    public boolean seekButtonsEnabled;
    public boolean controlsShown;
    public boolean hasWindowFocus;
    public boolean attached = true;
    public int topMarginPx;
    public int tapCount;
    public final PlayerStateSource streams = new PlayerStateSource();

    public boolean q() {
        return seekButtonsAllowed;
    }

    public boolean aQ() {
        return seekButtonsEnabled;
    }

    /** A tap on the reel. */
    public void by() {
        tapCount++;
    }

    /** The overlay detached from the host. */
    public void bN() {
        attached = false;
    }

    public void bR(boolean hasFocus) {
        hasWindowFocus = hasFocus;
    }

    public void bE(boolean shown) {
        controlsShown = shown;
    }

    public int g() {
        return topMarginPx;
    }

    public PlayerStateSource getStreams() {
        return streams;
    }

    private final HostedPlayer hostedPlayer = new HostedPlayer();

    public HostedPlayer player() {
        return hostedPlayer;
    }

    /** The host's settings streams (its flag updates). */
    public final PlayerStateSource settings = new PlayerStateSource();

    /** The player's state: its stream is the state stream of streams. */
    public StreamWrapper getState() {
        StreamWrapper state = new StreamWrapper();
        state.stream = (Observable2) streams.stateStream;
        return state;
    }

    /** The parts of the player's view. */
    public final PlayerViews playerViews = new PlayerViews();

    public PlayerViews getPlayerViews() {
        return playerViews;
    }
}
