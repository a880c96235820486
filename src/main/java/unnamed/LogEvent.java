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

    /** Where the event is logged from, as class.method(file:line). */
    public String logSite;

    public LogEvent withLogSite(String className, String methodName, int line, String fileName) {
        this.logSite = className.replace('/', '.') + "." + methodName + "(" + fileName + ":" + line + ")";
        return this;
    }

    /** Logs the formatted message as a warning, with the log site and cause when set. */
    public void log(String format, Object... args) {
        String message = String.format(format, args);
        android.util.Log.w("LogEvent", logSite != null ? logSite + ": " + message : message, cause);
    }
}
