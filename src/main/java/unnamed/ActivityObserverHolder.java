package unnamed;

/** Holds the activity observer made for a controller, once made. */
public final class ActivityObserverHolder {
    public ActivityObserver observer;
}
