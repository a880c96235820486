package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A value that can be set and watched: set tells the listeners when the value changes,
 * notifyChanged sets it and tells them even when it is the same.
 */
public final class MutableValue<T> {
    private T value;
    public final List<java.util.function.Consumer<? super T>> listeners = new CopyOnWriteArrayList<>();

    public MutableValue() {
    }

    public MutableValue(T initial) {
        this.value = initial;
    }

    public T getValue() {
        return value;
    }

    public void set(T newValue) {
        if (java.util.Objects.equals(value, newValue)) {
            return;
        }
        notifyChanged(newValue);
    }

    public void notifyChanged(T newValue) {
        value = newValue;
        for (java.util.function.Consumer<? super T> listener : listeners) {
            listener.accept(newValue);
        }
    }
}
