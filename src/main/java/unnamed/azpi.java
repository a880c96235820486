package unnamed;

import java.util.function.Consumer;

/** A value given to subscribers: t(value) wraps one that is known now. */
public final class azpi {
    private final Object value;

    private azpi(Object value) {
        this.value = value;
    }

    public static azpi t(Object value) {
        return new azpi(value);
    }

    /** Hands the value to the subscriber right away. */
    public void subscribe(Consumer subscriber) {
        subscriber.accept(value);
    }
}
