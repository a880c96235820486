package unnamed;

/** Sets a present title on a flow request. */
public final class FlowConsumer implements java.util.function.Consumer<Object> {
    public final FlowRequest request;
    public final int kind;

    public FlowConsumer(FlowRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        request.title = (String) value;
    }
}
