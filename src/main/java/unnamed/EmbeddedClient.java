package unnamed;

/** The embedded player's client: its binder while connected. */
public final class EmbeddedClient {
    public RemoteBinder binder;
    public boolean connected;

    public boolean isConnected() {
        return connected && binder != null && binder.binder.isBinderAlive();
    }
}
