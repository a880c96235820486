package unnamed;

public class MiniplayerController {
    /** What playback logs against, and whether the miniplayer shows. */
    public final MiniplayerLogger logger = new MiniplayerLogger();
    public final StateRelay visibilityState = new StateRelay();
}
