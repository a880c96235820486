package unnamed;

/** One item of a flow: the target a request is sent for. */
public final class FlowItem {
    public final String targetId;

    public FlowItem(String targetId) {
        this.targetId = targetId;
    }
}
