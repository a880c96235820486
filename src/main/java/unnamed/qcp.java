package unnamed;

/** The spacer element handler, over its registry, runtime and host. */
public final class qcp {
    public final Object registry;
    public final Object runtime;
    public final Object host;

    qcp(Object registry, Object runtime, Object host) {
        this.registry = registry;
        this.runtime = runtime;
        this.host = host;
    }

    public static qcp u(Object registry, Object runtime, Object host) {
        return new qcp(registry, runtime, host);
    }
}
