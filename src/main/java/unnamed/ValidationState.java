package unnamed;

/** The state of a validation result, by number. */
public enum ValidationState {
    VALIDATION_STATE_UNKNOWN(0),
    VALIDATION_STATE_VALID(1);

    public final int number;

    ValidationState(int number) {
        this.number = number;
    }
}
