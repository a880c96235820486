package unnamed;

/** Maps a status message's state to its enum number. */
public final class StatusEnums {
    private StatusEnums() {
    }

    /** Known states 1 to 6 keep their number; any other value gives 0 (unrecognized). */
    public static int forNumber(int state) {
        return state >= 1 && state <= 6 ? state : 0;
    }
}
