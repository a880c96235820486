package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** The editor's project store: listeners hear each update until their subscription is disposed. */
public final class EditorStore {
    private final List<Consumer> listeners = new CopyOnWriteArrayList<>();

    public DisposableHandle addListener(Consumer listener) {
        listeners.add(listener);
        return new ObserverSubscription(listeners, listener);
    }

    public void update(Object value) {
        for (Consumer listener : listeners) {
            listener.accept(value);
        }
    }
}
