package unnamed;

/** Holds the store that a saved state is restored into. */
public final class StateHost {
    public final StateStore stateStore;

    public StateHost(StateStore stateStore) {
        this.stateStore = stateStore;
    }
}
