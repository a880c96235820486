package unnamed;

import android.util.Pair;
import java.util.function.BiFunction;

/** Combines the latest values of two streams: pair makes a Pair of them. */
public final class Combiner {
    public static final BiFunction<Object, Object, Pair<Object, Object>> pair = Pair::new;
    public static final BiFunction<Object, Object, Pair<Object, Object>> latestPair = pair;

    private Combiner() {
    }

    /** Pairs the latest values of the two streams. */
    public static final BiFunction<Object, Object, Pair<Object, Object>> latest = pair;
}
