package unnamed;

import java.util.concurrent.Executor;

public class PlayerFactory {
    public final AccountIdentity account;
    public final PlayerInstanceFactory instanceFactory;
    public final TokenFetcher tokenFetcher;
    public final Executor executor;

    public PlayerFactory(AccountIdentity account, PlayerInstanceFactory instanceFactory, TokenFetcher tokenFetcher, Executor executor) {
        this.account = account;
        this.instanceFactory = instanceFactory;
        this.tokenFetcher = tokenFetcher;
        this.executor = executor;
    }
}
