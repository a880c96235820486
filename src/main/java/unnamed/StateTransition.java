package unnamed;

/** A move of the watch panel to targetState; kind 1 is a drag, 2 a fling, others a programmatic move. */
public final class StateTransition {
    public final int targetState;
    public final int kind;

    public StateTransition(int targetState, int kind) {
        this.targetState = targetState;
        this.kind = kind;
    }
}
