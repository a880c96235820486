package unnamed;

/** Owns a state that others read wrapped. */
public final class StateOwner {
    public Object state;

    public StateOwner(Object state) {
        this.state = state;
    }
}
