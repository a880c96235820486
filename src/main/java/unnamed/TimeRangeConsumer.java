package unnamed;

import java.util.function.Consumer;

/**
 * Sets a time range of the Kazoo player state it is given: kind 0 the start time and its elapsed
 * start, kind 2 the start and duration (milliseconds).
 */
public final class TimeRangeConsumer implements Consumer<Object> {
    private final long first;
    private final long second;
    private final int kind;

    public TimeRangeConsumer(long first, long second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ErrorLogger3 state = (ErrorLogger3) value;
        switch (kind) {
            case 0:
                state.startTimeMs = first;
                state.startElapsedMs = second;
                return;
            case 2:
                state.startTimeMs = first;
                state.durationMs = second;
                return;
            default:
                throw new IllegalStateException("TimeRangeConsumer kind " + kind);
        }
    }
}
