package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Hands out node ids, one after another; INSTANCE is shared by the elements runtime. */
public final class NodeGenerator {
    public static final NodeGenerator INSTANCE = new NodeGenerator();

    private final AtomicLong next = new AtomicLong();

    private NodeGenerator() {
    }

    public long nextId() {
        return next.incrementAndGet();
    }
}
