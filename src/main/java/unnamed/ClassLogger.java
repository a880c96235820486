package unnamed;

import android.util.Log;

/**
 * A class's fluent logger: each level hands out a new statement at that level, which the callers
 * give a call site and then log.
 */
public final class ClassLogger {
    public final String name;

    public ClassLogger(String name) {
        this.name = name;
    }

    public LogSite atSevere() {
        return new LogSite(Log.ERROR);
    }

    public LogSite atWarning() {
        return new LogSite(Log.WARN);
    }

    public LogSite atFine() {
        return new LogSite(Log.DEBUG);
    }

    public LogSite atFiner() {
        return new LogSite(Log.VERBOSE);
    }

    /** A new statement at the logger's default level. */
    public LogSite newStatement() {
        return atLevel();
    }

    /** A statement at info level (the library's short name). */
    public LogSite u() {
        return new LogSite(Log.INFO);
    }

    /** A statement at the logger's default level, warning. */
    public LogSite atLevel() {
        return atWarning();
    }

    /** A statement at error level. */
    public LogSite error() {
        return atSevere();
    }

    /** A statement at warning level. */
    public LogSite warning() {
        return atWarning();
    }

    public LogSite atInfo() {
        return new LogSite(Log.INFO);
    }

    /** A statement at warning level (the library's short name). */
    public unt w() {
        return new unt(Log.WARN);
    }
}
