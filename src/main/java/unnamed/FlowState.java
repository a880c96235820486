package unnamed;

/** The passing state a get-flow command asks for. */
public enum FlowState {
    FLOW_STATE_PASSING_SPEC_UNSPECIFIED(0),
    FLOW_STATE_PASSING_SPEC_PASSED(1),
    FLOW_STATE_PASSING_SPEC_FAILED(2);

    public final int number;

    FlowState(int number) {
        this.number = number;
    }

    /** The state with this number, or null when there is none. */
    public static FlowState forNumber(int number) {
        for (FlowState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
