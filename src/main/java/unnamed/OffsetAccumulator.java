package unnamed;

import java.util.function.BiFunction;

/** Sums offset changes from a base offset: the first change is added to the base, later ones to the total. */
public final class OffsetAccumulator implements BiFunction<Object, Object, Object> {
    private final int base;
    private boolean started;

    public OffsetAccumulator(int base) {
        this.base = base;
    }

    @Override
    public Object apply(Object total, Object change) {
        int sum = (Integer) total + (Integer) change;
        boolean first = !started;
        started = true;
        return first ? base + (Integer) change : sum;
    }
}
