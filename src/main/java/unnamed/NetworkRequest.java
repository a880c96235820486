/*
 * Each public constructor fills one group of related fields and passes through the private
 * all-fields constructor, which leaves every other final field null or 0. The mutable state is the
 * retryable and finished pair, which finish() flips together, and the body fields, which
 * toByteString reads with a fallback to requestBody.
 */
package unnamed;

/** A request the app sends over the network; by default a failed request is retried. */
public class NetworkRequest {
    /**
     * Starts true whichever constructor is used; only finish() in this class sets it false.
     */
    public boolean retryable = true;
    /**
     * False until finish() runs; finish() sets it in the same step that clears retryable.
     */
    public boolean finished;
    public final PlaybackRequest playbackRequest;
    public final int priority;
    public final android.content.SharedPreferences sharedPreferences;
    public final OfflineStore offlineStore;
    public final android.content.Context context;
    public final FileStore fileStore;
    public final NetworkClientFactory factory;
    public final RequestOptions requestOptions;
    public final String path;
    public final RequestPayload payload;
    public final String method;
    public final RequestMetadata metadata;
    /**
     * Set only by the path constructor; toByteString falls back to it while body is empty.
     */
    public final byte[] requestBody;
    public final int timeout;
    /** The request object a subclass sends (a queued call's request). */
    public final Object sentRequest;

    /**
     * Every final field is null, and priority and timeout are 0.
     */
    public NetworkRequest() {
        this(null, 0, null, null, null, null, null, null, null, null, null, null, null, 0, null);
    }

    /**
     * Only sentRequest is set; every other final field is null or 0.
     */
    public NetworkRequest(Object sentRequest) {
        this(null, 0, null, null, null, null, null, null, null, null, null, null, null, 0, sentRequest);
    }

    public NetworkRequest(PlaybackRequest playbackRequest, int priority) {
        this(playbackRequest, priority, null, null, null, null, null, null, null, null, null, null, null, 0, null);
    }

    public NetworkRequest(android.content.SharedPreferences sharedPreferences, OfflineStore offlineStore) {
        this(null, 0, sharedPreferences, offlineStore, null, null, null, null, null, null, null, null, null, 0, null);
    }

    public NetworkRequest(android.content.Context context, FileStore fileStore) {
        this(null, 0, null, null, context, fileStore, null, null, null, null, null, null, null, 0, null);
    }

    public NetworkRequest(NetworkClientFactory factory, RequestOptions requestOptions) {
        this(null, 0, null, null, null, null, factory, requestOptions, null, null, null, null, null, 0, null);
    }

    /**
     * The timeout is stored as given; no unit or range is checked here.
     */
    public NetworkRequest(String path, RequestPayload payload, String method, RequestMetadata metadata, byte[] requestBody, int timeout) {
        this(null, 0, null, null, null, null, null, null, path, payload, method, metadata, requestBody, timeout, null);
    }

    /**
     * The one place where each final field is assigned. Every public constructor passes its own
     * arguments in their slots and null or 0 in the rest, so a request carries exactly one group
     * of fields.
     */
    private NetworkRequest(PlaybackRequest playbackRequest, int priority, android.content.SharedPreferences sharedPreferences, OfflineStore offlineStore, android.content.Context context, FileStore fileStore, NetworkClientFactory factory, RequestOptions requestOptions, String path, RequestPayload payload, String method, RequestMetadata metadata, byte[] requestBody, int timeout, Object sentRequest) {
        this.playbackRequest = playbackRequest;
        this.priority = priority;
        this.sharedPreferences = sharedPreferences;
        this.offlineStore = offlineStore;
        this.context = context;
        this.fileStore = fileStore;
        this.factory = factory;
        this.requestOptions = requestOptions;
        this.path = path;
        this.payload = payload;
        this.method = method;
        this.metadata = metadata;
        this.requestBody = requestBody;
        this.timeout = timeout;
        this.sentRequest = sentRequest;
    }

    /** Marks the request done, so it is neither retried nor sent again. */
    public void finish() {
        // There is no guard, so calling finish() again leaves both flags as they already are.
        finished = true;
        retryable = false;
    }

    /** The request's header, usage, flags (bit 1024: not recorded) and body. */
    public RequestHeader header;
    public NetworkUsage usage;
    public int bitField;
    /**
     * Starts as an empty array rather than null, so toByteString can test body.length without a
     * null check.
     */
    public byte[] body = new byte[0];

    /** The body set under either name: body, else the sent request's requestBody. */
    public ByteString toByteString() {
        // Worked cases: an empty body with requestBody {1,2} gives {1,2}; body {9} gives {9}
        // whatever requestBody holds; an empty body with a null requestBody gives the empty body.
        return new ByteString(body.length == 0 && requestBody != null ? requestBody : body);
    }
}
