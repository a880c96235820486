/*
 * Records each message in an in-memory list and prints it to the platform log under the
 * "Measurement" tag, at a priority mapped from the level name given at construction. The value
 * variants append ": value" or ": first, second" before logging, and a and b forward to log and
 * logWithValue.
 */
package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A log channel: each message (with its values) is kept in entries and written to the platform log. */
public final class LogChannel {
    public final String level;
    public final List<String> entries = Collections.synchronizedList(new ArrayList<>());

    public LogChannel() {
        this("info");
    }

    public LogChannel(String level) {
        this.level = level;
    }

    public void log(String message) {
        entries.add(message);
        Log.println(priority(), "Measurement", message);
    }

    public void logWithValue(String message, Object value) {
        log(message + ": " + value);
    }

    public void logWithValues(String message, Object first, Object second) {
        log(message + ": " + first + ", " + second);
    }

    public void a(String message) {
        log(message);
    }

    public void b(String message, Object value) {
        logWithValue(message, value);
    }

    /**
     * Unknown or misspelled level names fall back to INFO, while a null level makes the string
     * switch throw NullPointerException.
     */
    private int priority() {
        switch (level) {
            case "error":
                return Log.ERROR;
            case "warning":
                return Log.WARN;
            case "debug":
                return Log.DEBUG;
            case "verbose":
                return Log.VERBOSE;
            default:
                return Log.INFO;
        }
    }
}
