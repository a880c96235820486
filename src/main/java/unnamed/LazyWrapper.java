package unnamed;

import java.util.function.Supplier;

/** Wraps a source in a lazy value: a provider or supplier is asked on first use, a plain value is kept. */
public final class LazyWrapper {
    private LazyWrapper() {
    }

    public static LazyValue lazyOf(Object source) {
        if (source instanceof aypb || source instanceof LazySupplier || source instanceof Supplier) {
            return new LazyValue(source);
        }
        return new LazyValue((Supplier<Object>) () -> source);
    }
}
