package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * The settings page's items as the server sent them, and the screens watching them. Watchers are
 * dropped when the host activity is destroyed.
 */
public class PageState implements HostLifecycle.Observer {
    private final List<Object> items = new ArrayList<>();
    private final List<Consumer> observers = new CopyOnWriteArrayList<>();

    public List getItems() {
        return items;
    }

    /** The same list; rows may be replaced in place. */
    public List getPageItems() {
        return items;
    }

    /** Replaces the items and tells every watcher. */
    public void setItems(List<?> newItems) {
        items.clear();
        items.addAll(newItems);
        for (Consumer observer : observers) {
            observer.accept(this);
        }
    }

    /** Tells the watcher now and on each change, until the subscription is disposed. */
    public azqm observe(Consumer observer) {
        observers.add(observer);
        observer.accept(this);
        return new ObserverSubscription(observers, observer);
    }

    @Override
    public void onHostDestroyed() {
        observers.clear();
    }
}
