/*
 * Static helper that wraps a service client in a new ClientBinding.
 */
package unnamed;

public final class ClientBindings {
    private ClientBindings() {
    }

    public static ClientBinding create(Object serviceClient) {
        return new ClientBinding(serviceClient);
    }
}
