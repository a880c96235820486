// Stands in for androidx.lifecycle.Lifecycle: the current state of a lifecycle owner.
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract State getCurrentState();

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    /** Another name of getCurrentState. */
    public State currentState() {
        return getCurrentState();
    }
}
