/*
 * A plain mutable holder: states and the four dependency fields are public and non-final, so any
 * code may reassign them. The no-argument constructor leaves all five null. The four-argument one
 * fills only the dependencies, so states stays null until it is assigned. observeState returns
 * whatever states holds at call time.
 */
package unnamed;

/** Stores the player's state and hands out the stream of it. */
public class PlayerStateStore {
    public Observable2 states;

    public Observable2 observeState() {
        return states;
    }

    public SignedInAccountSource loggedInAccountProvider;
    public PlayerCoreFactory gcorePlayerFactoryProvider;
    public PlaybackMediaSource mediaSourceProvider;
    public PersistedStateDao persistedStateDaoProvider;

    public PlayerStateStore() {
    }

    public PlayerStateStore(SignedInAccountSource loggedInAccountProvider, PlayerCoreFactory gcorePlayerFactoryProvider, PlaybackMediaSource mediaSourceProvider, PersistedStateDao persistedStateDaoProvider) {
        this.loggedInAccountProvider = loggedInAccountProvider;
        this.gcorePlayerFactoryProvider = gcorePlayerFactoryProvider;
        this.mediaSourceProvider = mediaSourceProvider;
        this.persistedStateDaoProvider = persistedStateDaoProvider;
    }
}
