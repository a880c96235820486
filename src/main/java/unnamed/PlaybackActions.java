package unnamed;

/** The play button's actions: the panel it dismisses, when one is open. */
public class PlaybackActions {
    public PanelController panelController;

    public PanelController getPanelController() {
        return panelController;
    }

    /** Tells the overlay's reel player that playback started. */
    public static final java.util.function.Consumer<Object> ON_PLAYBACK_STARTED = player -> ((ReelPlayer) player).onPlaybackStarted();

    /** Detaches the overlay's visibility timer: it stops counting. */
    public static final java.util.function.Consumer<Object> DETACH = timer -> ((ReelVisibilityTimer) timer).stop();
}
