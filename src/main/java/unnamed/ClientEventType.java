package unnamed;

/** The event types copied into an EventMessage: the Shorts-first launch types; number is the value sent. */
public enum ClientEventType {
    SHORTS_FIRST_LAUNCH_TYPE_UNKNOWN(0),
    SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS(1),
    SHORTS_FIRST_LAUNCH_TYPE_TARGETED(2);

    public final int number;

    ClientEventType(int number) {
        this.number = number;
    }
}
