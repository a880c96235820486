package unnamed;

/** The flow an interaction belongs to. */
public enum FlowType {
    FLOW_TYPE_UNKNOWN,
    FLOW_TYPE_LIVE_STREAMING
}
