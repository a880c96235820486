/*
 * Forwards each event to a delegate listener, passing the stored payload cast to Notification
 * instead of the incoming notification.
 */
package unnamed;

public final class IndexedConsumer implements NotificationListener {
    public final NotificationListener delegate;
    public final Object payload;
    private final int variant;

    public IndexedConsumer(Object obj, NotificationListener eventListener, int i) {
        this.variant = i;
        this.payload = obj;
        this.delegate = eventListener;
    }

    @Override // unnamed.NotificationListener
    public final void onEvent(Notification notification) {
        // Both branches make the same call, so the variant does not change what the delegate
        // receives.
        if (this.variant != 0) {
            this.delegate.onEvent((Notification) this.payload);
            return;
        }
        this.delegate.onEvent((Notification) this.payload);
    }
}
