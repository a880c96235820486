package unnamed;

import android.view.MenuItem;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The media route button's state: the route model and its event bus, the subscriptions made to
 * it, and the route chosen from the menu.
 */
public final class MediaRouteState {
    /** Whether the button follows the route bus (on) or observes the model directly (off). */
    public interface Flags {
        boolean isEnabled();
    }

    /** The route model: its current route, its event bus, and its observers. */
    public static final class Model {
        public final EventStream rxBus = new EventStream();
        public final List<Object> observers = new ArrayList<>();
        private Object route;

        public void addObserver(Object observer) {
            observers.add(observer);
        }

        public void setRoute(Object route) {
            this.route = route;
            rxBus.emit(route);
        }

        public Object getRoute() {
            return route;
        }
    }

    public final Model model = new Model();
    public final Flags flags;
    public final Object observer;
    public final Map<String, DisposableHandle> subscriptions = new HashMap<>();
    public final List<DisposableHandle> disposables = new ArrayList<>();
    public final StateSubject routeSubject = StateSubject.create();
    public Optional pendingRoute = Optional.empty();

    public MediaRouteState(Flags flags, Object observer) {
        this.flags = flags;
        this.observer = observer;
    }

    /** The route a menu item stands for: its title. */
    public static Object fromItem(MenuItem item) {
        return String.valueOf(item.getTitle());
    }
}
