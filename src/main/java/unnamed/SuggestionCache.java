/*
 * Keeps suggestion entries in a concurrent map keyed by id. put stores an entry at once; request
 * passes a lambda that reads the map, with the executor, to akxo.cg and returns the result. The
 * lambda reads the map when it runs, not when request is called.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/** Suggestions kept in memory by id; a request reads the cached one on the executor. */
public final class SuggestionCache {
    private final batk sessionProvider;
    private final Executor executor;
    private final Map<String, Object> entries = new ConcurrentHashMap<>();

    public SuggestionCache(batk sessionProvider, Executor executor) {
        this.sessionProvider = sessionProvider;
        this.executor = executor;
    }

    public void put(String id, Object entry) {
        // A null id or entry throws NullPointerException, since ConcurrentHashMap rejects null
        // keys and values.
        entries.put(id, entry);
    }

    public ListenableFuture request(SuggestionRequest request, String id) {
        // An id with no entry gives an empty Optional rather than null.
        return akxo.cg(() -> Optional.ofNullable(entries.get(id)), executor);
    }
}
