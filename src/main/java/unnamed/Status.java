package unnamed;

/** A status message's code (a proto enum of the canonical status codes). */
public enum Status {
    OK(0),
    CANCELLED(1),
    UNKNOWN(2),
    INVALID_ARGUMENT(3),
    DEADLINE_EXCEEDED(4),
    NOT_FOUND(5),
    ALREADY_EXISTS(6),
    PERMISSION_DENIED(7),
    RESOURCE_EXHAUSTED(8),
    FAILED_PRECONDITION(9),
    ABORTED(10),
    OUT_OF_RANGE(11),
    UNIMPLEMENTED(12),
    INTERNAL(13),
    UNAVAILABLE(14),
    DATA_LOSS(15),
    UNAUTHENTICATED(16),
    UNRECOGNIZED(-1);

    public final int number;

    Status(int number) {
        this.number = number;
    }

    /** The code with this number; null for numbers not known here. */
    public static Status forNumber(int number) {
        for (Status status : values()) {
            if (status.number == number && status != UNRECOGNIZED) {
                return status;
            }
        }
        return null;
    }
}
