package unnamed;

import java.util.function.Consumer;

/** Receives view states for its owner; kind tells which of the owner's views they are for. */
public final class ViewStateConsumer implements Consumer<Object> {
    public final Object owner;
    public final int kind;
    public Object latest;

    public ViewStateConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        this.latest = value;
    }
}
