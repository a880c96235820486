package unnamed;

/** The lifecycle state an observer wants to be active in. */
public enum LifecycleState {
    ON_CREATE,
    ON_START
}
