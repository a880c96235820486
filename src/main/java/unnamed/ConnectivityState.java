package unnamed;

/** The connectivity state as the engine reports it. */
public final class ConnectivityState {
    public final Object state;

    public ConnectivityState(Object state) {
        this.state = state;
    }
}
