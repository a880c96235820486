package unnamed;

/** Owns a state machine (a StateHolder), set from the outside on events such as a failure. */
public final class StateMachineHolder {
    public final StateHolder stateMachine;

    public StateMachineHolder(StateHolder stateMachine) {
        this.stateMachine = stateMachine;
    }
}
