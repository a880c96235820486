/*
 * Keeps five inputs in public final fields, set once by the constructor;
 * QoeModule.provideQoeDataLogger passes its arguments straight in.
 */
package unnamed;

public final class QoeDataLogger {
    /**
     * Held as aypb, unlike the sink and filter Provider fields, and nothing here reads it.
     */
    public final aypb qoeLoggerFactoryProvider;
    public final QoeLifecycleListener qoeDataLoggerLifecycleListener;
    public final Provider qoeDataSinksProvider;
    public final Provider qoeDataFiltersProvider;
    public final alij qoeExecutor;

    public QoeDataLogger(aypb qoeLoggerFactoryProvider, QoeLifecycleListener qoeDataLoggerLifecycleListener, Provider qoeDataSinksProvider, Provider qoeDataFiltersProvider, alij qoeExecutor) {
        this.qoeLoggerFactoryProvider = qoeLoggerFactoryProvider;
        this.qoeDataLoggerLifecycleListener = qoeDataLoggerLifecycleListener;
        this.qoeDataSinksProvider = qoeDataSinksProvider;
        this.qoeDataFiltersProvider = qoeDataFiltersProvider;
        this.qoeExecutor = qoeExecutor;
    }
}
