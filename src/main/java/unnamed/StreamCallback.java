package unnamed;

import java.util.function.Consumer;

/** Keeps the latest value of a stream for its owner. */
public final class StreamCallback implements Consumer<Object> {
    public final Object owner;
    private final int kind;
    public Object latest;

    public StreamCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        latest = value;
    }
}
