package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** An activity's lifecycle as others follow it: b adds an observer, told when the activity ends. */
public class HostLifecycle {
    /** Follows the host; observers that are not one are only held. */
    public interface Observer {
        void onHostDestroyed();
    }

    private final List<Object> observers = new CopyOnWriteArrayList<>();

    /** addObserver */
    public void b(Object observer) {
        observers.add(observer);
    }

    void destroyed() {
        for (Object observer : observers) {
            if (observer instanceof Observer) {
                ((Observer) observer).onHostDestroyed();
            }
        }
        observers.clear();
    }
}
