package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** A stream of values handed to its subscribers. */
public abstract class RxObservable {
    private final List<Consumer<Object>> subscribers = new CopyOnWriteArrayList<>();

    /** Subscribes; disposing the result unsubscribes. */
    @SuppressWarnings("unchecked")
    public DisposableHandle subscribe(Consumer<?> consumer) {
        Consumer<Object> subscriber = (Consumer<Object>) consumer;
        subscribers.add(subscriber);
        onSubscribersChanged();
        return DisposableHandle.of(() -> {
            subscribers.remove(subscriber);
            onSubscribersChanged();
        });
    }

    protected boolean hasSubscribers() {
        return !subscribers.isEmpty();
    }

    /** Hands value to every subscriber. */
    protected void emit(Object value) {
        for (Consumer<Object> subscriber : subscribers) {
            subscriber.accept(value);
        }
    }

    /** Called when a subscriber comes or goes. */
    protected void onSubscribersChanged() {
    }
}
