/*
 * Immutable pairing of an untyped value with a RemoteController, both fixed at construction
 * without checks.
 */
package unnamed;

public final class AccessController {
    public final Object value;
    public final RemoteController remoteController;

    public AccessController(Object value, RemoteController remoteController) {
        this.value = value;
        this.remoteController = remoteController;
    }
}
