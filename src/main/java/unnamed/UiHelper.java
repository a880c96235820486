package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The rows of the settings screens, kept by source as the server sends them, and the screens to
 * tell when they change.
 */
public class UiHelper {
    private final Map<Object, List<?>> rowsBySource = new ConcurrentHashMap<>();
    private final List<Consumer> observers = new CopyOnWriteArrayList<>();
    /** The settings responses (a ResponseType each) as they arrive. */
    public final SettingsSource settingsSource = new SettingsSource();

    /** The rows of a source: a supplier builds them, any other source names rows set earlier. */
    public PrefItems build(Object source) {
        if (source instanceof Supplier) {
            return PrefItems.of((List<?>) ((Supplier) source).get());
        }
        List<?> rows = rowsBySource.get(source);
        return rows == null ? PrefItems.empty() : PrefItems.of(rows);
    }

    /** Stores a source's rows and tells every observer which source changed. */
    public void setRows(Object source, List<?> rows) {
        rowsBySource.put(source, rows);
        for (Consumer observer : observers) {
            observer.accept(source);
        }
    }

    /** Tells the observer of each change until the returned subscription is disposed. */
    public MessageEvent observe(Consumer observer) {
        observers.add(observer);
        return new ObserverSubscription(observers, observer);
    }
}
