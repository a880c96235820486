package unnamed;

/** Where a participant is in joining a broadcast. */
public enum JoinState {
    PARTICIPANT_JOIN_STATE_UNKNOWN(0),
    PARTICIPANT_JOIN_STATE_PREJOIN(1),
    PARTICIPANT_JOIN_STATE_JOINING(2),
    PARTICIPANT_JOIN_STATE_JOINED(3),
    PARTICIPANT_JOIN_STATE_LEFT(4);

    public final int number;

    JoinState(int number) {
        this.number = number;
    }

    /** The state with that number, or null for a number no state has. */
    public static JoinState forNumber(int number) {
        for (JoinState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
