package unnamed;

import java.util.function.ToIntFunction;

/** Functions over recorded segments. */
public final class SegmentFunctions {
    /** A segment's length in milliseconds (0 for a segment without timing). */
    public static final ToIntFunction<Object> DURATION_MS = segment -> {
        SegmentTiming timing = segment == null ? null : ((SegmentState) segment).timing;
        return timing == null ? 0 : (int) timing.durationMs;
    };

    private SegmentFunctions() {
    }
}
