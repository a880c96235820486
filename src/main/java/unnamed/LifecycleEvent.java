package unnamed;

/** The lifecycle event from which a component runs. */
public enum LifecycleEvent {
    ON_START
}
