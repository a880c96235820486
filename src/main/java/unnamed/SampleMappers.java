package unnamed;

import java.util.function.ToLongFunction;

/** Maps samples to numbers. */
public enum SampleMappers implements ToLongFunction {
    /** A boxed Long sample as its long value. */
    LONG_VALUE;

    @Override
    public long applyAsLong(Object sample) {
        return (Long) sample;
    }
}
