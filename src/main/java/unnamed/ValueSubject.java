package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the latest value and passes each new one to its subscribers. */
public final class ValueSubject {
    private final List<ValueHandler> subscribers = new CopyOnWriteArrayList<>();
    private volatile Object value;

    private ValueSubject(Object value) {
        this.value = value;
    }

    public static ValueSubject create() {
        return new ValueSubject(null);
    }

    public static ValueSubject withInitial(Object value) {
        return new ValueSubject(value);
    }

    /** New subscribers hear the latest value at once, if there is one. */
    public void subscribe(ValueHandler subscriber) {
        subscribers.add(subscriber);
        Object current = value;
        if (current != null) {
            subscriber.accept(current);
        }
    }

    public void onNext(Object next) {
        value = next;
        for (ValueHandler subscriber : subscribers) {
            subscriber.accept(next);
        }
    }

    public void emit(Object next) {
        onNext(next);
    }
}
