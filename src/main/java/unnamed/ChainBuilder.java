package unnamed;

import java.util.function.Function;

/** A pending result waiting for what it is merged with: a loaded stream or a plain value. */
public class ChainBuilder {
    public final Object pending;

    public ChainBuilder(Object pending) {
        this.pending = pending;
    }

    /** The selector that turns a load's error into an ErrorValue outcome. */
    public static Function<Throwable, Object> defaultSelector() {
        return ErrorValue::new;
    }

    public ChainResult mergeWith(ChainOutput loaded) {
        return new ChainResult(pending, loaded);
    }

    public ChainResult mergeWithValue(Object value) {
        return new ChainResult(pending, value);
    }
}
