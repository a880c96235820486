package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Builds a request message over a copy of its default instance, and carries what sending it needs:
 * name, count, limit, callbacks, and the executor and services it is sent with.
 */
public class RequestBuilder extends ProtoBuilder {
    /** The id of the request the builder makes (RequestFactory.create). */
    public int requestId;
    public String name;
    public Integer count;
    public Integer limit;
    public final List<Object> callbacks = new ArrayList<>();
    public PlaybackStateHolder stateHolder;
    public boolean prepared;
    public boolean disabled;
    // Image request options: f and h are its mode flags, c its callback.
    public int f;
    public int h;
    public Object c;
    public Object handler;
    public Object runner;
    public Object taskRunner;
    public Object watchFactory;
    public Object httpClient;
    public Object directorySupplier;
    public Object nameSupplier;
    public Object configProvider;
    public Object recorder;
    public Object pending;
    public Object executor;
    public Object scheduler;

    /** The response of a sent request, as a stream. */
    public Observable2 observe(com.google.common.util.concurrent.ListenableFuture response, Segment segment) {
        return FutureObservables.fromFuture(response).toObservable();
    }

    public RequestBuilder(Object message) {
        super(message);
    }

    public RequestBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public RequestBuilder setCount(Integer count) {
        this.count = count;
        return this;
    }

    public RequestBuilder setLimit(Integer limit) {
        this.limit = limit;
        return this;
    }

    public PlaybackSnapshot snapshot;

    public void addCallback(Object callback) {
        callbacks.add(callback);
    }

    public void applySnapshot(PlaybackSnapshot snapshot, Object unused) {
        this.snapshot = snapshot;
    }

    public void applyStateHolder(PlaybackStateHolder stateHolder, Object unused) {
        this.stateHolder = stateHolder;
    }

    public void prepare() {
        prepared = true;
    }

    public boolean isDisabled() {
        return disabled;
    }

    /** The built request. */
    public Object a() {
        return build();
    }

    /** The config the request carries. */
    public FcsConfig config;

    public RequestBuilder setConfig(FcsConfig config) {
        copyOnWrite();
        this.config = config;
        return this;
    }

    /** Opens the proto store a config describes, starting from its schema message. */
    public ProtoStore createStore(StoreConfig config) {
        return new ProtoStore(config.schema);
    }

    /** The store a config describes, as the store bindings build it. */
    public ProtoStore build(StoreConfig config) {
        return createStore(config);
    }

    /** The inputs the wiring builds a request builder from, in the order each binding passes them. */
    public Object[] inputs;

    private RequestBuilder(Object[] inputs) {
        super(null);
        this.inputs = inputs;
    }

    public RequestBuilder(FeedSettings settings, FeedRenderer renderer, FeedPagination pagination, AccountStore accountStore, Clock clock, LocationSource locationSource, MediaPrefetchPolicy prefetchPolicy) {
        this(new Object[] {settings, renderer, pagination, accountStore, clock, locationSource, prefetchPolicy});
    }

    public RequestBuilder(StickerListener stickerListener, OptionalValue connectionPool, Provider requestProvider, RequestBuilderConfig config, Object options) {
        this(new Object[] {stickerListener, connectionPool, requestProvider, config, options});
    }

    public RequestBuilder(SupplierBundle suppliers, LazySupplier first, LazySupplier second, Executor executor, LazyValue status, MessageRouter router, Provider settings) {
        this(new Object[] {suppliers, first, second, executor, status, router, settings});
        this.executor = executor;
    }

    public RequestBuilder(StoreFactory storeFactory, FlagSource flags, RequestConfig requestConfig, Executor executor, Executor callbackExecutor, ConnectionSource connections, HttpClient httpClient) {
        this(new Object[] {storeFactory, flags, requestConfig, executor, callbackExecutor, connections, httpClient});
        this.executor = executor;
        this.httpClient = httpClient;
    }

    public RequestBuilder(SessionSource sessions, SettingsSource settings, EventLogger eventLogger, TaskRunner taskRunner, Executor executor, FlagSource flags, EventSource events) {
        this(new Object[] {sessions, settings, eventLogger, taskRunner, executor, flags, events});
        // One input the readers name twice: StreamingWatchHandler posts to taskRunner,
        // ResultDispatcher 8 to runner, each as the TaskRunner.
        this.taskRunner = taskRunner;
        this.runner = taskRunner;
        this.executor = executor;
    }
}
