package unnamed;

import java.util.concurrent.Executor;

/** Provides the player factory. */
public final class PlayerFactoryModule {
    private PlayerFactoryModule() {
    }

    /** Players for the account, made by the instance factory with tokens from the fetcher, on the executor. */
    public static PlayerFactory providePlayerFactory(AccountIdentity account, PlayerInstanceFactory instanceFactory,
            SignedInAccountSource signedInAccountSource, TokenFetcher tokenFetcher, ConfigInfoSource configInfoSource,
            ExperimentFlags experimentFlags, Provider playerListenersProvider, Executor playerExecutor) {
        return new PlayerFactory(account, instanceFactory, tokenFetcher, playerExecutor);
    }
}
