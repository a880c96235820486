package unnamed;

/** Another name of {@link LifecycleObserver}. */
public interface AppLifecycleObserver extends LifecycleObserver {
}
