package unnamed;

import java.util.concurrent.Executor;

/** Wiring of the player factory bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class PlayerFactoryModule {
    private PlayerFactoryModule() {
    }

    public static PlayerFactory providePlayerFactory(AccountIdentity account, PlayerInstanceFactory mediaPlayerFactory, SignedInAccountSource loggedInAccountProvider, TokenFetcher tokenFetcher, ConfigInfoSource configInfoProvider, ExperimentFlags experimentFlags, Provider playerListenersProvider, Executor playerExecutor) {
        return new PlayerFactory();
    }
}
