package unnamed;

/**
 * The watch page's hero action. While the page is started it follows the account, its visibility,
 * refresh requests and the player state (see PresenterConsumer 17 to 20).
 */
public final class HeroActionPresenter {
    public final Provider accountHolderProvider;
    public final Object mainScheduler;
    public final DisposableBag disposables = new DisposableBag();
    public final SignalSubject visibility = SignalSubject.create();
    public final SignalSubject refreshes = SignalSubject.create();
    public final PlayerStateStream playerState;
    public Object accountId;
    public boolean visible;
    public int refreshCount;
    public Object lastPlayerState;

    public HeroActionPresenter(Provider accountHolderProvider, Object mainScheduler, PlayerStateStream playerState) {
        this.accountHolderProvider = accountHolderProvider;
        this.mainScheduler = mainScheduler;
        this.playerState = playerState;
    }

    public void clearSubscriptions() {
        disposables.clear();
    }
}
