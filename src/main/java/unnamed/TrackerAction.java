package unnamed;

import java.util.function.Consumer;

/**
 * Consumes a playback tracker's streams. 4: the merged trigger stream (count of triggers and the
 * last one); 3: progress updates (the last progress).
 */
public final class TrackerAction implements Consumer<Object> {
    private final int kind;
    public final Object tracker;
    public int triggers;
    public Object lastValue;

    public TrackerAction(Object tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (kind == 4) {
            triggers++;
        }
        lastValue = value;
    }
}
