/*
 * Static providers that build the subscription graph's objects. These include event subjects,
 * request and subscription handlers, remote stores and the suggestion cache. They also include job
 * tasks and workers named by string, and empty starting collections and settings. Most factories
 * take a MetricsSink and PageLoader they do not use: only the session or job context and the
 * executor reach the built objects. The five remote stores share a constructor and differ by a
 * variant number from 0 to 4. A null array of a distinct type selects each non-zero variant's
 * constructor overload.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SubscriptionModule implements ayow {
    /**
     * Uses base.aF(), the same call BaseRequestHandler uses to create its cache.
     */
    public static base provideEventSubject() {
        return base.aF();
    }

    /**
     * The first to ninth subjects are all built by basy.g(). They differ only in which provider
     * method injects them.
     */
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

    /**
     * Applies azow.LATEST through the subject's j method.
     */
    public static azpd latestValue(basy subject) {
        return subject.j(azow.LATEST);
    }

    /**
     * metricsSink and pageLoader are accepted but not passed on. The same holds for every remote
     * store and the suggestion cache below.
     */
    public static ExecutorRequestHandler provideExecutorRequestHandler(MetricsSink metricsSink,
            PageLoader pageLoader,
            batk sessionProvider,
            Executor executor) {
        return new ExecutorRequestHandler(sessionProvider, executor);
    }

    public static MetricsSink provideMetricsSink() {
        return new MetricsSink();
    }

    public static RemoteStore provideFourthRemoteStore(MetricsSink metricsSink,
            PageLoader pageLoader,
            batk sessionProvider,
            Executor executor) {
        // Variant 3. The short[] null selects the constructor. Variants 1, 2 and 4 use byte[],
        // char[] and int[], and variant 0 uses the three-argument constructor.
        return new RemoteStore(sessionProvider, executor, 3, (short[]) null);
    }

    public static RemoteStore provideRemoteStore(MetricsSink metricsSink,
            PageLoader pageLoader,
            batk sessionProvider,
            Executor executor) {
        return new RemoteStore(sessionProvider, executor, 0);
    }

    public static RemoteStore provideFifthRemoteStore(MetricsSink metricsSink,
            PageLoader pageLoader,
            batk sessionProvider,
            Executor executor) {
        return new RemoteStore(sessionProvider, executor, 4, (int[]) null);
    }

    public static SuggestionCache provideSuggestionCache(MetricsSink metricsSink,
            PageLoader pageLoader,
            batk sessionProvider,
            Executor executor) {
        return new SuggestionCache(sessionProvider, executor);
    }

    public static RemoteStore provideSecondRemoteStore(MetricsSink metricsSink,
            PageLoader pageLoader,
            batk sessionProvider,
            Executor executor) {
        return new RemoteStore(sessionProvider, executor, 1, (byte[]) null);
    }

    public static RemoteStore provideThirdRemoteStore(MetricsSink metricsSink,
            PageLoader pageLoader,
            batk sessionProvider,
            Executor executor) {
        return new RemoteStore(sessionProvider, executor, 2, (char[]) null);
    }

    public static KeyProtoMapper provideSubscriptionHandler(Executor executor) {
        return new KeyProtoMapper(executor);
    }

    /**
     * The entry handler needs the session provider, because it looks entries up in the session's
     * store. The subscription handler needs only an executor.
     */
    public static EntryProtoMapper provideEntryHandler(batk sessionProvider) {
        return new EntryProtoMapper(sessionProvider);
    }

    @Override
    public final Object a() {
        // throw null raises a NullPointerException, so any call to a() fails.
        throw null;
    }

    // The subscription job's tasks and workers: each runs on the given executor with the job context.

    public static JobTask provideSyncTask(MetricsSink metricsSink, PageLoader pageLoader, batk jobContext, Executor executor) {
        // Sync, refresh and poll each have both a task and a worker under the same name. Push has
        // only a task.
        return new JobTask("subscription_sync", jobContext, executor);
    }

    public static JobTask provideRefreshTask(MetricsSink metricsSink, PageLoader pageLoader, batk jobContext, Executor executor) {
        return new JobTask("subscription_refresh", jobContext, executor);
    }

    public static JobTask providePollTask(MetricsSink metricsSink, PageLoader pageLoader, batk jobContext, Executor executor) {
        return new JobTask("subscription_poll", jobContext, executor);
    }

    public static JobTask providePushTask(MetricsSink metricsSink, PageLoader pageLoader, batk jobContext, Executor executor) {
        return new JobTask("subscription_push", jobContext, executor);
    }

    /** The task every subscription job starts from: the job context on the calling thread. */
    public static JobTask provideBaseTask(batk jobContext) {
        return new JobTask("subscription_base", jobContext, Runnable::run);
    }

    /** A task with no job context, that does nothing when run. */
    public static JobTask provideEmptyTask() {
        return new JobTask("subscription_empty", null, Runnable::run);
    }

    public static JobWorker provideSyncWorker(MetricsSink metricsSink, PageLoader pageLoader, batk jobContext, Executor executor) {
        return new JobWorker("subscription_sync", jobContext, executor);
    }

    public static JobWorker provideRefreshWorker(MetricsSink metricsSink, PageLoader pageLoader, batk jobContext, Executor executor) {
        return new JobWorker("subscription_refresh", jobContext, executor);
    }

    public static JobWorker providePollWorker(MetricsSink metricsSink, PageLoader pageLoader, batk jobContext, Executor executor) {
        return new JobWorker("subscription_poll", jobContext, executor);
    }

    /** The workers' executor: runs their work one at a time, in order, on the given executor. */
    public static Executor provideWorkerExecutor(Executor executor) {
        return ExecutorModule.provideSerialExecutor(executor);
    }

    /** The subscription state as a stream: readers get the latest state. */
    public static basy provideSubscriptionState() {
        return basy.g();
    }

    /** The cached subscriptions, by channel, empty at first. */
    public static java.util.Map<Object, Object> provideSubscriptionCache() {
        // Concurrent map: null keys or values are rejected.
        return new java.util.concurrent.ConcurrentHashMap<>();
    }

    /** The subscribe requests waiting to be sent, empty at first. */
    public static java.util.Queue<SubscribeRequest> provideSubscriptionQueue() {
        // Unbounded and non-blocking, and it rejects null elements.
        return new java.util.concurrent.ConcurrentLinkedQueue<>();
    }

    public static SubscriptionStore provideSubscriptionStore() {
        return new SubscriptionStore();
    }

    /** No subscription client is bound unless the app binds one. */
    public static OptionalValue<Object> provideSubscriptionClient() {
        return OptionalValue.absent();
    }

    /** No subscription policy is bound unless the app binds one. */
    public static OptionalValue<Object> provideSubscriptionPolicy() {
        return OptionalValue.absent();
    }

    /** The subscription defaults: no overrides. */
    public static java.util.Map<String, Object> provideSubscriptionDefaults() {
        // Collections.emptyMap is immutable, so putting into this or the two maps below throws
        // UnsupportedOperationException.
        return java.util.Collections.emptyMap();
    }

    /** The subscription settings: none set. */
    public static java.util.Map<String, Object> provideSubscriptionSettings() {
        return java.util.Collections.emptyMap();
    }

    /** The job defaults of the subscription graph: no overrides. */
    public static java.util.Map<String, Object> provideDefaults() {
        return java.util.Collections.emptyMap();
    }
}
