package unnamed;

/** A single-value stream whose error can be turned into a value. */
public interface ChainOutput {
    /** On error, emits function(error) instead. */
    ChainOutput selectWith(Object function);

    /** On error, emits the fallback instead. */
    default ChainOutput withFallback(Object fallback) {
        return selectWith((java.util.function.Function<Throwable, Object>) error -> fallback);
    }
}
