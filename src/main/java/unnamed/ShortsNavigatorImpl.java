package unnamed;

/**
 * The creation screens' navigator: the player the editors share, what it plays, and the fragment
 * stack it leaves a screen through.
 */
public final class ShortsNavigatorImpl implements ShortsNavigator {
    public final PlaybackSource playbackSource;
    public ShortsPlaybackState playbackState;
    public final Player player;
    public final PlayerContainer playerContainer;
    public final PlayerController playerController;
    private final android.app.FragmentManager fragmentManager;

    public ShortsNavigatorImpl(PlaybackSource playbackSource, Player player, PlayerContainer playerContainer,
            PlayerController playerController, android.app.FragmentManager fragmentManager) {
        this.playbackSource = playbackSource;
        this.player = player;
        this.playerContainer = playerContainer;
        this.playerController = playerController;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void exit() {
        fragmentManager.popBackStack();
    }
}
