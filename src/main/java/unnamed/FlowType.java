package unnamed;

/** The user flow an interaction is logged under. */
public enum FlowType {
    FLOW_TYPE_UNKNOWN,
    FLOW_TYPE_LIVE_STREAMING
}
