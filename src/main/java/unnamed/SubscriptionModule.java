package unnamed;

import java.util.concurrent.Executor;

/**
 * Static providers for the subscription graph. Each method builds its object from its arguments on
 * each call.
 */
public final class SubscriptionModule implements ayow {
    public static base provideEventSubject() {
        return base.aF();
    }

    public static basy provideFirstSubject() {
        return basy.g();
    }

    public static basy provideSecondSubject() {
        return basy.g();
    }

    public static basy provideThirdSubject() {
        return basy.g();
    }

    public static basy provideFourthSubject() {
        return basy.g();
    }

    public static basy provideFifthSubject() {
        return basy.g();
    }

    public static basy provideSixthSubject() {
        return basy.g();
    }

    public static basy provideSeventhSubject() {
        return basy.g();
    }

    public static basy provideEighthSubject() {
        return basy.g();
    }

    public static basy provideNinthSubject() {
        return basy.g();
    }

    public static azpd latestValue(basy supplier) {
        return supplier.j(azow.LATEST);
    }

    /**
     * Only sessionProvider and executor reach the handler.
     */
    public static ExecutorRequestHandler provideExecutorRequestHandler(MetricsSink metricsSink,
            PageLoader shareTargetHistory,
            batk sessionProvider,
            Executor executor) {
        return new ExecutorRequestHandler(sessionProvider, executor);
    }

    public static MetricsSink provideMetricsSink() {
        return new MetricsSink();
    }

    /**
     * The four RemoteStore variants differ only in the int passed through and the overload it
     * selects.
     */
    public static RemoteStore provideFourthRemoteStore(MetricsSink metricsSink,
            PageLoader shareTargetHistory,
            batk sessionProvider,
            Executor executor) {
        // The int picks the store variant (0 to 4, one per provider). The typed null array selects
        // the matching constructor overload.
        return new RemoteStore(sessionProvider, executor, 3, (short[]) null);
    }

    public static RemoteStore provideRemoteStore(MetricsSink metricsSink,
            PageLoader shareTargetHistory,
            batk sessionProvider,
            Executor executor) {
        // Variant 0 uses the two-argument-plus-int overload, with no trailing array.
        return new RemoteStore(sessionProvider, executor, 0);
    }

    public static RemoteStore provideFifthRemoteStore(MetricsSink metricsSink,
            PageLoader shareTargetHistory,
            batk sessionProvider,
            Executor executor) {
        return new RemoteStore(sessionProvider, executor, 4, (int[]) null);
    }

    public static SuggestionCache provideSuggestionCache(MetricsSink metricsSink,
            PageLoader shareTargetHistory,
            batk sessionProvider,
            Executor executor) {
        return new SuggestionCache(sessionProvider, executor);
    }

    public static RemoteStore provideSecondRemoteStore(MetricsSink metricsSink,
            PageLoader shareTargetHistory,
            batk sessionProvider,
            Executor executor) {
        return new RemoteStore(sessionProvider, executor, 1, (byte[]) null);
    }

    public static RemoteStore provideThirdRemoteStore(MetricsSink metricsSink,
            PageLoader shareTargetHistory,
            batk sessionProvider,
            Executor executor) {
        return new RemoteStore(sessionProvider, executor, 2, (char[]) null);
    }

    /**
     * The mapper holds its own maps, so each call yields independent subscription state.
     */
    public static KeyProtoMapper provideSubscriptionHandler(Executor executor) {
        return new KeyProtoMapper(executor);
    }

    public static EntryProtoMapper provideEntryHandler(batk sessionProvider) {
        return new EntryProtoMapper(sessionProvider);
    }

    /**
     * Always throws NullPointerException, because throw null throws that exception.
     */
    @Override
    public final Object a() {
        throw null;
    }
}
