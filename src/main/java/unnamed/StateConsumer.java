package unnamed;

import java.util.function.Consumer;

/** Receives states for its owner; kind tells which of the owner's states they are. */
public final class StateConsumer implements Consumer<Object> {
    public final Object owner;
    public final int kind;
    public Object latest;

    public StateConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        this.latest = value;
    }
}
