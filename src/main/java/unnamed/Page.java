package unnamed;

/** The lifecycle of an activity or fragment, which observers follow. */
public abstract class Page extends HostLifecycle {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);
}
