package unnamed;

import java.util.function.Consumer;

/** Kind 16: tells one observer of the error screen its new entries. */
public final class PairConsumer implements Consumer<Object> {
    private final Object source;
    private final Object value;
    private final int kind;

    public PairConsumer(Object source, Object value, int kind) {
        this.source = source;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object observer) {
        ((Consumer) observer).accept(value);
    }
}
