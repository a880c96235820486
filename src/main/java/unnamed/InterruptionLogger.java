package unnamed;

/** Starts interruption events of one type. */
public final class InterruptionLogger {
    private final InterruptionType type;

    public InterruptionLogger(InterruptionType type) {
        this.type = type;
    }

    /** A builder of a new event with this logger's type set. */
    public ProtoBuilder createBuilder() {
        amnk builder = new amnk(InterruptionEvent.defaultInstance);
        builder.copyOnWrite();
        ((InterruptionEvent) builder.instance).type = type;
        return builder;
    }
}
