package unnamed;

import java.util.function.Consumer;

/** Maps progress values; an instance is a subscription's handler bound to its target. */
public class ProgressMapper implements Consumer<Object> {
    public final Object target;
    private final int kind;

    public ProgressMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The value itself, or the fallback when there is none. */
    public static int forValue(Integer value, int fallback) {
        return value != null ? value : fallback;
    }

    /** Hands each value on to the target when it takes values. */
    @Override
    public void accept(Object value) {
        FutureUtils.deliver(target, value);
    }
}
