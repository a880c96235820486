package unnamed;

import java.util.function.Function;

/** TO_OFFSET turns a scroll state into its offset over its range; TO_FRACTION clamps that to 0..1. */
public enum ScrollMapper implements Function<Object, Object> {
    TO_OFFSET,
    TO_FRACTION;

    @Override
    public Object apply(Object value) {
        if (this == TO_OFFSET) {
            ScrollStateSource.ScrollState state = (ScrollStateSource.ScrollState) value;
            return state.range <= 0 ? 0f : (float) state.offset / state.range;
        }
        return Math.max(0f, Math.min(1f, (Float) value));
    }
}
