/*
 * Keeps the nine dependencies handed to its constructor in public final fields: seven aypb
 * handles, an HttpClientFactory and a BufferPool. It builds nothing itself.
 */
package unnamed;

public final class RpcClientFactory {
    public final aypb blockingRpcHelperProvider;
    public final aypb commandRouterProvider;
    public final aypb miniplayerServiceControllerProvider;
    public final aypb homePresenterProvider;
    public final HttpClientFactory httpClient;
    public final aypb loggedInAccountProvider;
    public final aypb experimentKillSwitchProvider;
    public final aypb experimentFlagsProvider;
    public final BufferPool bufferPool;

    /**
     * Each argument goes to the field of the same name. The seven aypb parameters share one type,
     * so two swapped at a call site still compile and end up in each other's fields.
     */
    public RpcClientFactory(aypb blockingRpcHelperProvider, aypb commandRouterProvider, aypb miniplayerServiceControllerProvider, aypb homePresenterProvider, HttpClientFactory httpClient, aypb loggedInAccountProvider, aypb experimentKillSwitchProvider, aypb experimentFlagsProvider, BufferPool bufferPool) {
        this.blockingRpcHelperProvider = blockingRpcHelperProvider;
        this.commandRouterProvider = commandRouterProvider;
        this.miniplayerServiceControllerProvider = miniplayerServiceControllerProvider;
        this.homePresenterProvider = homePresenterProvider;
        this.httpClient = httpClient;
        this.loggedInAccountProvider = loggedInAccountProvider;
        this.experimentKillSwitchProvider = experimentKillSwitchProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.bufferPool = bufferPool;
    }
}
