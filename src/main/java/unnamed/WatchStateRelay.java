package unnamed;

/** Passes watch-state changes on to the subscribers of its subject, the latest to each new one. */
public final class WatchStateRelay {
    public final StateSubject subject = StateSubject.create();
}
