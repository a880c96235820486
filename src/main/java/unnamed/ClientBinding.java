package unnamed;

/** The fragment's binding to the service client. */
public final class ClientBinding {
    public final Object serviceClient;

    public ClientBinding(Object serviceClient) {
        this.serviceClient = serviceClient;
    }
}
