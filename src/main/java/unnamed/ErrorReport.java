/*
 * Holds an error's message and optional cause, plus level, category, event id and code, which
 * ErrorReportBuilder.build sets after construction.
 */
package unnamed;

/** A report of an error: what happened and why. */
public final class ErrorReport {
    public final String message;
    public final Throwable cause;
    public Object level;
    public int category;
    public int eventId;

    public ErrorReport(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    public static ErrorReportBuilder builder() {
        return new ErrorReportBuilder();
    }

    @Override
    public String toString() {
        // With no cause the text is the message alone; otherwise the cause's toString follows a
        // colon.
        return cause == null ? message : message + ": " + cause;
    }

    public int code;
}
