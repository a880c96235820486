/*
 * Collects an error report's level, category, message, throwable, event id and code in public
 * fields and setters, then build copies them into a new ErrorReport; level, message and cause only
 * forward to the matching setters.
 */
package unnamed;

public final class ErrorReportBuilder {
    public Object level;
    public int category;
    public String message;

    public void setLevel(Object level) {
        this.level = level;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Each call makes a fresh report from the current field values, so one builder can build
     * several; fields never set stay null or zero.
     */
    public ErrorReport build() {
        ErrorReport report = new ErrorReport(message, throwable);
        report.level = level;
        report.category = category;
        report.eventId = eventId;
        report.code = code;
        return report;
    }

    public int eventId;
    public Throwable throwable;

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    /** The error's code, carried into the report. */
    public int code;

    /** Other names of setLevel, setMessage and setThrowable. */
    public void level(Object level) {
        setLevel(level);
    }

    public void message(String message) {
        setMessage(message);
    }

    public void cause(Throwable cause) {
        setThrowable(cause);
    }
}
