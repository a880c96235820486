package unnamed;

/** LogStatement under the names some files use for attaching the call site. */
public class LogSite extends LogStatement {
    public LogSite(int level) {
        super(level);
    }

    public LogStatement withInjectedLogSite(String className, String methodName, int line, String fileName) {
        return withLogSite(className, methodName, line, fileName);
    }

    public LogStatement withCallSite(String className, String methodName, int line, String fileName) {
        return withLogSite(className, methodName, line, fileName);
    }
}
