package unnamed;

/** The stored consent state; numbers follow the order. */
public enum ConsentState {
    UNKNOWN,
    GRANTED,
    DENIED;

    /** The state with this number, or null when there is none. */
    public static ConsentState forNumber(int number) {
        ConsentState[] states = values();
        return number >= 0 && number < states.length ? states[number] : null;
    }
}
