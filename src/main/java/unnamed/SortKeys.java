package unnamed;

import java.util.function.ToIntFunction;

/** Sort keys of a creation config's items: segments and audio tracks go in start-time order. */
public final class SortKeys {
    public static final ToIntFunction<Object> SEGMENT_ORDER = SortKeys::startMs;
    public static final ToIntFunction<Object> AUDIO_ORDER = SortKeys::startMs;

    private SortKeys() {
    }

    private static int startMs(Object item) {
        if (item instanceof EditRequest && ((EditRequest) item).timeRange != null) {
            return (int) TimeRangeConverter.toProto(((EditRequest) item).timeRange).start;
        }
        return 0;
    }
}
