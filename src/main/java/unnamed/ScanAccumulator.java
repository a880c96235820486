package unnamed;

import java.util.function.BiFunction;

/** The step functions that scan() folds a stream with, chosen by kind. */
public final class ScanAccumulator implements BiFunction<Object, Object, Object> {
    public static final ScanAccumulator SUM = new ScanAccumulator(null, 0);

    private final int kind;

    public ScanAccumulator(Object target, int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object accumulated, Object item) {
        if (this.kind == 0) {
            return (Integer) accumulated + (Integer) item;
        }
        // A latch: once any item is true the result stays true.
        return (Boolean) accumulated || Boolean.TRUE.equals(item);
    }
}
