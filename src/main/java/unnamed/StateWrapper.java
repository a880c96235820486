package unnamed;

/** A state handed on wrapped, so later changes to its owner do not reach it. */
public final class StateWrapper {
    public final Object state;

    public StateWrapper(Object state) {
        this.state = state;
    }
}
