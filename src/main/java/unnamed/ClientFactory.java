package unnamed;

public class ClientFactory {
    /** The environment and service config clients are made for. */
    public Environment environment;
    public ServiceConfig config;

    public void configure(Environment environment, ServiceConfig config) {
        this.environment = environment;
        this.config = config;
    }

    public final Object target;
    public final int kind;

    public ClientFactory() {
        this(null, 0);
    }

    /** Kind 7 makes a page content block around a handler; kinds 0 and 6 blocks with no instance here. */
    public ClientFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public BlockClient create() {
        if (kind == 7) {
            return new BlockClient(new DirectInstanceProxy((PageContentControl) target), null);
        }
        return new BlockClient((methodId, request) -> null, null);
    }
}
