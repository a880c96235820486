package unnamed;

/** Coordinates start-up prefetching; listeners get the start-up trace spans. */
public final class PrefetchCoordinator {
    public final ListenerRegistry listeners = new ListenerRegistry();
}
