package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches a stored state by its key. */
public interface StateFetcher {
    ListenableFuture fetch(Object key);
}
