package unnamed;

import android.util.Log;

/** A fluent log statement at one level: the call site and cause are attached, then log writes it. */
public class LogStatement {
    private final int level;
    private String site = "";
    private Throwable cause;

    public LogStatement(int level) {
        this.level = level;
    }

    public LogStatement withLogSite(String className, String methodName, int line, String fileName) {
        site = className.replace('/', '.') + "." + methodName + "(" + fileName + ":" + line + ") ";
        return this;
    }

    public LogStatement atSource(String className, String methodName, int line, String fileName) {
        return withLogSite(className, methodName, line, fileName);
    }

    public LogStatement withCause(Throwable cause) {
        this.cause = cause;
        return this;
    }

    public void log(String message) {
        Log.println(level, "Log", cause == null ? site + message : site + message + "\n" + Log.getStackTraceString(cause));
    }

    /** log(format, args) under the library's short name. */
    public void a(String format, Object... args) {
        log(format, args);
    }

    public void log(String format, Object... args) {
        log(String.format(format, args));
    }
}
