package unnamed;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Takes an observer out of its list on dispose. An AtomicReference, because barf.dispose takes
 * subscriptions as AtomicReferences.
 */
final class ObserverSubscription extends AtomicReference<Object> implements DisposableHandle {
    private final Collection<?> observers;

    ObserverSubscription(Collection<?> observers, Object observer) {
        super(observer);
        this.observers = observers;
    }

    @Override
    public void dispose() {
        Object observer = getAndSet(null);
        if (observer != null) {
            observers.remove(observer);
        }
    }

    @Override
    public boolean isDisposed() {
        return get() == null;
    }
}
