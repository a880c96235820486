package unnamed;

import java.util.function.ToLongFunction;

/** The sort key of timed entries (n): an entry's (avjt) start. */
public final class kbq implements ToLongFunction<Object> {
    public static final kbq n = new kbq();

    private kbq() {
    }

    @Override
    public long applyAsLong(Object entry) {
        return ((avjt) entry).b;
    }
}
