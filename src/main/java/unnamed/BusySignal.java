/*
 * Holds the latest busy flag and pushes each published value to every subscriber in subscription
 * order.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Publishes whether some work is busy; subscribers hear every value. */
public final class BusySignal {
    /**
     * Copy-on-write lets publish iterate while other threads subscribe.
     */
    private final List<Consumer<Boolean>> subscribers = new CopyOnWriteArrayList<>();
    public volatile Boolean value = false;

    /**
     * A new subscriber is not told the current value, only later ones.
     */
    public void subscribe(Consumer<Boolean> subscriber) {
        subscribers.add(subscriber);
    }

    public void publish(Boolean busy) {
        value = busy;
        for (Consumer<Boolean> subscriber : subscribers) {
            subscriber.accept(busy);
        }
    }
}
