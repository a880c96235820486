package unnamed;

/**
 * The app's uncaught-exception handler: stores the crash so the next run reports it, then hands it
 * to the handler installed before (when there was one).
 */
public final class ChainedExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final CrashHandlerFactory factory;
    private final Thread.UncaughtExceptionHandler previous;

    public ChainedExceptionHandler(CrashHandlerFactory factory, Thread.UncaughtExceptionHandler previous, int kind) {
        this.factory = factory;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        ((CrashStore) factory.crashStoreProvider.get()).save(error);
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
