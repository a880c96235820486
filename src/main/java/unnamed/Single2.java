package unnamed;

import java.util.concurrent.Callable;

/** A deferred single value: empty, or made by its source when asked; map and flatMap chain on it. */
public final class Single2 {
    private final Callable<Object> source;

    private Single2(Callable<Object> source) {
        this.source = source;
    }

    public static Single2 empty() {
        return new Single2(() -> null);
    }

    /** A single made by the callable when asked for (a Single2 it returns is followed). */
    public static Single2 defer(Callable<?> callable) {
        return new Single2(() -> {
            Object value = callable.call();
            return value instanceof Single2 ? ((Single2) value).get() : value;
        });
    }

    public static Single2 just(Object value) {
        return new Single2(() -> value);
    }

    /** The value; null for an empty single. */
    public Object get() throws Exception {
        return source.call();
    }

    public Single2 map(Function2 function) {
        return new Single2(() -> {
            Object value = get();
            return value == null ? null : function.apply(value);
        });
    }

    public Single2 flatMap(Function2 function) {
        return new Single2(() -> {
            Object value = get();
            if (value == null) {
                return null;
            }
            Object next = function.apply(value);
            return next instanceof Single2 ? ((Single2) next).get() : next;
        });
    }
}
