package unnamed;

/** A store of states, pushed with update and observed through states. */
public class StateStore {
    public final bass states = bass.g();

    public void update(Object state) {
        states.vS(state);
    }

    /** Makes a saved state current again and returns the state it replaced (null if none). */
    public Object restore(android.os.Bundle saved) {
        Object previous = states.aX();
        states.vS(saved);
        return previous;
    }
}
