package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** A buffer filled once from a source: state 0 before, 1 while and 2 after the drain. */
public final class PendingBuffer {
    public final AtomicInteger state = new AtomicInteger();
    public final List<Object> items = new ArrayList<>();
    public final DrainSource source;

    public PendingBuffer(DrainSource source) {
        this.source = source;
    }
}
