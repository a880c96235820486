/*
 * Bundles a network client, a fallback network client, two providers and a background executor
 * into one immutable holder. provideFallbackClient is the only place shown that fills it, and it
 * passes each argument straight to the matching field.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FallbackClientModule {

    public static FallbackClientModule provideFallbackClient(NetworkClient networkClient, Provider clientConfigProvider, Provider authProvider, NetworkClient fallbackNetworkClient, Executor backgroundExecutor) {
        return new FallbackClientModule(networkClient, clientConfigProvider, authProvider, fallbackNetworkClient, backgroundExecutor);
    }

    public final NetworkClient networkClient;
    public final Provider clientConfigProvider;
    public final Provider authProvider;
    /**
     * It has the same type as networkClient, so the two can be swapped by mistake; the constructor
     * keeps them in the order provideFallbackClient passes them.
     */
    public final NetworkClient fallbackNetworkClient;
    public final Executor backgroundExecutor;

    /**
     * The fields are final, so this constructor must still assign them, and it sets all five to
     * null.
     */
    public FallbackClientModule() {
        this.networkClient = null;
        this.clientConfigProvider = null;
        this.authProvider = null;
        this.fallbackNetworkClient = null;
        this.backgroundExecutor = null;
    }

    public FallbackClientModule(NetworkClient networkClient, Provider clientConfigProvider, Provider authProvider, NetworkClient fallbackNetworkClient, Executor backgroundExecutor) {
        this.networkClient = networkClient;
        this.clientConfigProvider = clientConfigProvider;
        this.authProvider = authProvider;
        this.fallbackNetworkClient = fallbackNetworkClient;
        this.backgroundExecutor = backgroundExecutor;
    }
}
