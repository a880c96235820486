package unnamed;

/** The reel scrubber's state enum; a(number) answers null for an unknown number. */
public enum ScrubberState {
    REEL_SCRUBBER_STATE_UNKNOWN(0),
    REEL_SCRUBBER_STATE_DISABLED(1);

    public final int number;

    ScrubberState(int number) {
        this.number = number;
    }

    public static ScrubberState a(int number) {
        for (ScrubberState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
