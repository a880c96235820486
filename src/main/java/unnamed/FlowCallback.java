package unnamed;

/** Sets a present passing state on the flow request for an item. */
public final class FlowCallback implements java.util.function.Consumer<Object> {
    public final CommandResolver resolver;
    public final FlowItem item;
    public final FlowRequest request;
    public final int kind;

    public FlowCallback(CommandResolver resolver, FlowItem item, FlowRequest request, int kind) {
        this.resolver = resolver;
        this.item = item;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        request.passingState = (FlowState) value;
    }
}
