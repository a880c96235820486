package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Fetches configs from the server: signed requests for the account, results kept in the store. */
public final class ConfigFetcher {
    public final Object concurrencyHandler;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    public final Object signingConfig;
    public final Object requestSigner;
    public final Object accounts;
    public final Object store;
    /** The source fetches come from, read when a fetch runs. */
    public aypb fetchSource;

    public ConfigFetcher(Object concurrencyHandler, Executor executor, ScheduledExecutorService scheduler,
            Object signingConfig, Object requestSigner, Object accounts, Object store) {
        this.concurrencyHandler = concurrencyHandler;
        this.executor = executor;
        this.scheduler = scheduler;
        this.signingConfig = signingConfig;
        this.requestSigner = requestSigner;
        this.accounts = accounts;
        this.store = store;
    }

    public ConfigFetcher(aypb fetchSource, Executor executor) {
        this(null, executor, null, null, null, null, null);
        this.fetchSource = fetchSource;
    }
}
