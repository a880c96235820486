package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** The selections made in a media grid, handed to each listener. */
public final class MediaGridResults {
    private final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    public void publish(Object selection) {
        for (Consumer<Object> listener : listeners) {
            listener.accept(selection);
        }
    }
}
