package unnamed;

/**
 * Another name of DisposableBag. send, deliver and d are the names some callers use for add, f for
 * addAll; c() disposes (also cancelling every subscription added later).
 */
public final class MessageSink extends DisposableBag {
    public MessageSink() {
    }

    public MessageSink(Object[] initial) {
        super(initial);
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

    public void c() {
        dispose();
    }

    /** Adds each of the subscriptions. */
    public void add(MessageEvent[] subscriptions) {
        addAll((Object[]) subscriptions);
    }
}
