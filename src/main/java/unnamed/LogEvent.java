package unnamed;

/** An event to log about an element (a visual element or its tracking data), optionally with a cause. */
public class LogEvent {
    public final Object element;
    public Throwable cause;

    public LogEvent(Object element) {
        this.element = element;
    }

    public LogEvent withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }
}
