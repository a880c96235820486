package unnamed;

/** Starts a service by asking its provider for it. */
public final class ServiceInitializer {
    public final Provider serviceProvider;

    public ServiceInitializer(Provider serviceProvider) {
        this.serviceProvider = serviceProvider;
    }
}
