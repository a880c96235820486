package unnamed;

/** Where a participant is in joining, with its wire number. */
public enum JoinState {
    PARTICIPANT_JOIN_STATE_UNKNOWN(0),
    PARTICIPANT_JOIN_STATE_PREJOIN(1),
    PARTICIPANT_JOIN_STATE_JOINING(2),
    PARTICIPANT_JOIN_STATE_JOINED(3);

    public final int number;

    JoinState(int number) {
        this.number = number;
    }

    public static JoinState forNumber(int number) {
        for (JoinState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
