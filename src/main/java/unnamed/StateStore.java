package unnamed;

/** A store of states, pushed with update and observed through states. */
public class StateStore {
    public final bass states = bass.g();

    public void update(Object state) {
        states.vS(state);
    }
}
