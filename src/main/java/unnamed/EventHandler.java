package unnamed;

/** A subscriber its owner registers: kind names the owner's step, last the latest value. */
public final class EventHandler implements java.util.function.Consumer<Object> {
    public final Object owner;
    public final int kind;
    public volatile Object last;

    public EventHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        last = value;
    }
}
