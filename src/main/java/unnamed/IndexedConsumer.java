package unnamed;

public final class IndexedConsumer implements EventListener {
    public final EventListener delegate;
    public final Object payload;
    private final int variant;

    public IndexedConsumer(Object obj, EventListener eventListener, int i) {
        this.variant = i;
        this.payload = obj;
        this.delegate = eventListener;
    }

    @Override // unnamed.EventListener
    public final void onEvent(Notification notification) {
        // Both branches forward the stored payload and ignore the incoming notification, so the
        // variant has no effect.
        if (this.variant != 0) {
            this.delegate.onEvent((Notification) this.payload);
            return;
        }
        this.delegate.onEvent((Notification) this.payload);
    }
}
