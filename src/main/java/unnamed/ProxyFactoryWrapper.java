package unnamed;

/** The proxy factory of one kind, as the instance a native proxy creator hands on. */
public final class ProxyFactoryWrapper {
    public final ProxySource proxyFactory;
    public final int kind;

    public ProxyFactoryWrapper(ProxySource proxyFactory, int kind) {
        this.proxyFactory = proxyFactory;
        this.kind = kind;
    }
}
