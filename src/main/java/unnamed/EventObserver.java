package unnamed;

/** Receives the events it subscribed to. */
public interface EventObserver {
    void onEvent(Object event);
}
