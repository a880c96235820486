package unnamed;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * A one-value pipeline: map and flatMap steps run in order when subscribe is called; the first
 * failure skips the remaining steps and goes to the error handler.
 */
public final class Chain {
    private final Function<Consumer<Object>, Function<Consumer<Throwable>, Void>> source;

    private Chain(Function<Consumer<Object>, Function<Consumer<Throwable>, Void>> source) {
        this.source = source;
    }

    public static Chain of(Object value) {
        return new Chain(onValue -> onError -> {
            onValue.accept(value);
            return null;
        });
    }

    public Chain map(Function<Object, Object> mapper) {
        return new Chain(onValue -> onError -> source.apply(value -> {
            Object mapped;
            try {
                mapped = mapper.apply(value);
            } catch (RuntimeException e) {
                onError.accept(e);
                return;
            }
            onValue.accept(mapped);
        }).apply(onError));
    }

    /** The step returns the next chain (or a plain value), whose result flows on. */
    public Chain flatMap(Function<Object, Object> step) {
        return new Chain(onValue -> onError -> source.apply(value -> {
            Object next;
            try {
                next = step.apply(value);
            } catch (RuntimeException e) {
                onError.accept(e);
                return;
            }
            if (next instanceof Chain) {
                ((Chain) next).subscribe(onValue, onError);
            } else {
                onValue.accept(next);
            }
        }).apply(onError));
    }

    public void subscribe(Consumer<Object> onValue, Consumer<Throwable> onError) {
        source.apply(onValue).apply(onError);
    }
}
