package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** One of the remote suggestion stores, numbered by kind, reading through its session on an executor. */
public class RemoteStore {
    public final batk sessionProvider;
    public final Executor executor;
    public final int kind;
    public final SuggestionCache cache;
    /** The records fetch reads, per account. */
    public final AccountKeyStore records = new AccountKeyStore();
    // Set when the store talks to its client directly: a RemoteStoreClient and an account-bound HttpClient.
    public Object client;
    public Object httpClient;

    public RemoteStore(batk sessionProvider, Executor executor, int kind) {
        this.sessionProvider = sessionProvider;
        this.executor = executor;
        this.kind = kind;
        this.cache = new SuggestionCache(sessionProvider, executor);
    }

    public RemoteStore(Object client, Object httpClient, Executor executor) {
        this(null, executor, 0);
        this.client = client;
        this.httpClient = httpClient;
    }

    public RemoteStore(batk sessionProvider, Executor executor, int kind, byte[] unused) {
        this(sessionProvider, executor, kind);
    }

    public RemoteStore(batk sessionProvider, Executor executor, int kind, char[] unused) {
        this(sessionProvider, executor, kind);
    }

    public RemoteStore(batk sessionProvider, Executor executor, int kind, short[] unused) {
        this(sessionProvider, executor, kind);
    }

    public RemoteStore(batk sessionProvider, Executor executor, int kind, int[] unused) {
        this(sessionProvider, executor, kind);
    }

    /** The entry of the id, as the store's cache of suggestions holds it. */
    public ListenableFuture fetch(Object account, String key) {
        return records.fetch(account, key);
    }

    public ListenableFuture fetchAll(Object account) {
        return records.fetchAll(account);
    }

    public ListenableFuture request(SuggestionRequest request, String id) {
        return cache.request(request, id);
    }
}
