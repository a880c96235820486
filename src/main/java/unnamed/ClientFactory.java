package unnamed;

public class ClientFactory {
    /** The environment and service config clients are made for. */
    public Environment environment;
    public ServiceConfig config;

    public void configure(Environment environment, ServiceConfig config) {
        this.environment = environment;
        this.config = config;
    }
}
