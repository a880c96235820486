/*
 * Presents an already known, possibly null value as a finished Future: get returns it at once, and
 * cancellation is refused. filter and map return new instances and wrap any exception from the
 * function in an IllegalStateException.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/** A value that may be absent, already known: filter and map keep it absent once it is. */
public final class MaybeValue implements Future<Object> {
    private final Object value;

    public MaybeValue(Object value) {
        this.value = value;
    }

    public MaybeValue filter(Function2 predicate) {
        try {
            // A predicate result other than Boolean.TRUE, null included, makes the value absent.
            return value != null && Boolean.TRUE.equals(predicate.apply(value)) ? this : new MaybeValue(null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public MaybeValue map(Function2 function) {
        try {
            // On an absent value, map returns this without calling the function; a null result
            // from the function makes the new value absent.
            return value == null ? this : new MaybeValue(function.apply(value));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    /** The value, or null when absent. */
    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
