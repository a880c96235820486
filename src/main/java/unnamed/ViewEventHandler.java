package unnamed;

import java.util.function.Consumer;

/** Receives view events for its owner; kind tells which of the owner's steps they feed. */
public final class ViewEventHandler implements Consumer<Object> {
    public final Object owner;
    public final int kind;
    public Object latest;

    public ViewEventHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        this.latest = value;
    }
}
