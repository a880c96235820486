package unnamed;

/** The player model and time source a request state is built from. */
public class ProviderSet {
    public final PlayerModel playerModel;
    public final TimeSource timeSource;
    public final Object extra;

    public ProviderSet(PlayerModel playerModel, TimeSource timeSource, Object extra) {
        this.playerModel = playerModel;
        this.timeSource = timeSource;
        this.extra = extra;
    }

    /** The set in the app's context, with its extra input. */
    public android.content.Context context;

    public ProviderSet(android.content.Context context, Object extra) {
        this(null, null, extra);
        this.context = context;
    }

    /** The flow items registered per flow id. */
    public final java.util.Map<String, java.util.List<FlowItem>> flows = new java.util.HashMap<>();

    /** The items of the flow, or null when the flow is unknown. */
    public java.util.List<FlowItem> flowsFor(String flowId) {
        return flows.get(flowId);
    }
}
