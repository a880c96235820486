package unnamed;

/** Stores the player's state and hands out the stream of it. */
public class PlayerStateStore {
    public Observable2 states;

    public Observable2 observeState() {
        return states;
    }

    public SignedInAccountSource loggedInAccountProvider;
    public aypb gcorePlayerFactoryProvider;
    public aypb mediaSourceProvider;
    public aypb persistedStateDaoProvider;

    public PlayerStateStore() {
    }

    public PlayerStateStore(SignedInAccountSource loggedInAccountProvider, aypb gcorePlayerFactoryProvider, aypb mediaSourceProvider, aypb persistedStateDaoProvider) {
        this.loggedInAccountProvider = loggedInAccountProvider;
        this.gcorePlayerFactoryProvider = gcorePlayerFactoryProvider;
        this.mediaSourceProvider = mediaSourceProvider;
        this.persistedStateDaoProvider = persistedStateDaoProvider;
    }
}
