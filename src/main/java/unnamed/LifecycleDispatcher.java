package unnamed;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands lifecycle events to its observers, in the order they were added. */
public class LifecycleDispatcher {
    public final List<Object> observers = new CopyOnWriteArrayList<>();

    public void observe(Object observer) {
        observers.add(observer);
    }

    public void addObserver(Object observer) {
        observe(observer);
    }

    /** Runs each observer: a Runnable is run, a Callable called. */
    public void dispatch() throws Exception {
        for (Object observer : observers) {
            if (observer instanceof Runnable) {
                ((Runnable) observer).run();
            } else if (observer instanceof Callable) {
                ((Callable<?>) observer).call();
            }
        }
    }
}
