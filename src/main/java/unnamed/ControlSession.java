/*
 * A session holding a value and a remote controller, both fixed at construction.
 */
package unnamed;

public final class ControlSession implements SessionBase {
    public final Object value;
    public final RemoteController remoteController;

    public ControlSession(Object value, RemoteController remoteController) {
        this.value = value;
        this.remoteController = remoteController;
    }
}
