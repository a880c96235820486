package unnamed;

/** The kinds of client event the pivot bar reports; number is the value sent. */
public enum ClientEventType {
    UNKNOWN(0),
    TAP(1),
    RESELECT(2);

    public final int number;

    ClientEventType(int number) {
        this.number = number;
    }
}
