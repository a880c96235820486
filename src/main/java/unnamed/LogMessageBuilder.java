package unnamed;

import android.util.Log;

/** One pending log line at a level: set the cause, then log or message writes it to android.util.Log. */
public class LogMessageBuilder {
    private final int level;
    public Throwable cause;
    public Throwable exception;
    private boolean withTrace;

    public LogMessageBuilder() {
        this(Log.WARN);
    }

    public LogMessageBuilder(int level) {
        this.level = level;
    }

    public void prepare() {
    }

    public void clear() {
        cause = null;
        exception = null;
        withTrace = false;
    }

    public void withTrace() {
        withTrace = true;
    }

    /** Marks the line as due; the text follows through message(). */
    public void log() {
    }

    public void log(String text) {
        Throwable thrown = cause != null ? cause : exception;
        if (thrown == null && withTrace) {
            thrown = new Throwable("trace");
        }
        Log.println(level, "MediaEngine", thrown == null ? text : text + "\n" + Log.getStackTraceString(thrown));
    }

    /** Logs the values joined by spaces. */
    public void log(Object... values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            text.append(text.length() == 0 ? "" : " ").append(value);
        }
        log(text.toString());
    }

    public void message(String format, Object... args) {
        log(args.length == 0 ? format : String.format(format, args));
    }
}
