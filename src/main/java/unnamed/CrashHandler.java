package unnamed;

/**
 * Uncaught-exception handler of a worker thread: tells its owner (kind says which of the owners'
 * callbacks stands behind it) and then hands the throwable to the default handler.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Object owner;
    public final int kind;

    public CrashHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        android.util.Log.e("CrashHandler", "Uncaught exception in " + thread.getName() + " (" + kind + ")", throwable);
        Thread.UncaughtExceptionHandler next = Thread.getDefaultUncaughtExceptionHandler();
        if (next != null && next != this) {
            next.uncaughtException(thread, throwable);
        }
    }
}
