package unnamed;

import java.util.function.Consumer;

/** Kind 0 sets the Kazoo player state's track: the segment start (ms) and track position. */
public final class TimePositionConsumer implements Consumer<Object> {
    private final long time;
    private final int position;
    private final int kind;

    public TimePositionConsumer(long time, int position, int kind) {
        this.time = time;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("TimePositionConsumer kind " + kind);
        }
        ErrorLogger3 state = (ErrorLogger3) value;
        state.trackStartMs = time;
        state.trackPosition = position;
    }
}
