package unnamed;

import android.content.Context;

/** Makes create-post requests and queues their calls on the service host's request queue. */
public class RequestFactory extends ServiceHost {
    public final PostClient client;
    /** Answers a player context with its format data. */
    public java.util.function.Function store;

    public RequestFactory() {
        this(new RequestQueue(), new PostClient());
    }

    public RequestFactory(RequestQueue requestQueue, PostClient client) {
        super(requestQueue, null);
        this.client = client;
    }

    /** What the requests are made with: identity, transport, caching, decorators and flags. */
    public IdentityResolver identityResolver;
    public HttpClient httpClient;
    public ResponseCache responseCache;
    public ConfigSource configSource;
    public java.util.Set requestDecorators;
    public RequestInterceptor requestInterceptor;
    public TaskRunner taskRunner;
    public FeatureFlags featureFlags;
    public NetworkMonitor networkMonitor;
    public ExperimentsReader experimentsReader;

    public RequestFactory(IdentityResolver identityResolver, HttpClient httpClient, ResponseCache responseCache,
            ConfigSource configSource, java.util.Set requestDecorators, RequestInterceptor requestInterceptor,
            TaskRunner taskRunner, FeatureFlags featureFlags, NetworkMonitor networkMonitor,
            ExperimentsReader experimentsReader) {
        this();
        this.identityResolver = identityResolver;
        this.httpClient = httpClient;
        this.responseCache = responseCache;
        this.configSource = configSource;
        this.requestDecorators = requestDecorators;
        this.requestInterceptor = requestInterceptor;
        this.taskRunner = taskRunner;
        this.featureFlags = featureFlags;
        this.networkMonitor = networkMonitor;
        this.experimentsReader = experimentsReader;
    }

    public PostRequest newPostRequest(StickerListener listener, AccountIdentity2 identity) {
        return new PostRequest(listener, identity);
    }

    /** A builder of request id's message, of the given type, over a copy of its default instance. */
    public <T> RequestBuilder create(int id, Class<T> type, T defaults) {
        RequestBuilder builder = new RequestBuilder(type.cast(defaults));
        builder.requestId = id;
        return builder;
    }

    /** A call for the account, in the context, under the scope. */
    public static AccountCall create(Context context, android.accounts.Account account, String scope) {
        return new AccountCall(context, account, scope);
    }
}
