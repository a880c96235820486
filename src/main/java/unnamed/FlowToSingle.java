package unnamed;

/** The single value an item flow ends with (kind 4: its first). */
public final class FlowToSingle extends SingleStream {
    private final int kind;

    public FlowToSingle(ItemFlow flow, int kind) {
        super(flow.stream.firstElement());
        this.kind = kind;
    }
}
