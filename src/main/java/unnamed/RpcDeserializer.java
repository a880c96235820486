/*
 * Bundles a Provider, an RpcAuth, an RpcCache and an akid, each set once by the constructor into a
 * public final field; it does no work of its own.
 */
package unnamed;

public final class RpcDeserializer {
    public final Provider rpcChannelProvider;
    public final RpcAuth rpcAuth;
    public final RpcCache rpcCache;
    public final akid retrier;

    public RpcDeserializer(Provider rpcChannelProvider, RpcAuth rpcAuth, RpcCache rpcCache, akid retrier) {
        this.rpcChannelProvider = rpcChannelProvider;
        this.rpcAuth = rpcAuth;
        this.rpcCache = rpcCache;
        this.retrier = retrier;
    }
}
