package unnamed;

/** Kind 15: records each selected event with the ExecutorSource (owner). */
public final class SourceConsumer implements azrg {
    private final int kind;
    public final Object owner;

    public SourceConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void a(Object event) {
        ((ExecutorSource) owner).record(event);
    }
}
