package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds subscriptions to cancel together. clear() cancels those held so far; c() also cancels every
 * subscription added later. send, deliver and d are the names some callers use for add, f for addAll.
 */
public final class MessageSink implements MessageEvent {
    private final List<Object> items = new ArrayList<>();
    private boolean disposed;

    public MessageSink() {
    }

    public MessageSink(Object[] initial) {
        Collections.addAll(items, initial);
    }

    public synchronized boolean add(Object subscription) {
        if (disposed) {
            cancel(subscription);
            return false;
        }
        return items.add(subscription);
    }

    public void addAll(Object... subscriptions) {
        for (Object subscription : subscriptions) {
            add(subscription);
        }
    }

    public void send(Object subscription) {
        add(subscription);
    }

    public void deliver(Object subscription) {
        add(subscription);
    }

    public boolean d(Object subscription) {
        return add(subscription);
    }

    public void f(Object... subscriptions) {
        addAll(subscriptions);
    }

    public void clear() {
        List<Object> held;
        synchronized (this) {
            held = new ArrayList<>(items);
            items.clear();
        }
        for (Object subscription : held) {
            cancel(subscription);
        }
    }

    public void c() {
        dispose();
    }

    @Override
    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        clear();
    }

    @Override
    public synchronized boolean isDisposed() {
        return disposed;
    }

    private static void cancel(Object subscription) {
        if (subscription instanceof MessageEvent) {
            ((MessageEvent) subscription).dispose();
        }
    }
}
