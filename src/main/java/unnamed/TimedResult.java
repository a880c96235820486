package unnamed;

/** A value with the deadline after which it is stale. */
public final class TimedResult {
    public final Deadline deadline;
    public final Object value;

    public TimedResult(Deadline deadline, Object value, char[] unused) {
        this.deadline = deadline;
        this.value = value;
    }
}
