package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches an account's data for a query. */
public interface AccountDataService {
    ListenableFuture fetch(EntityQuery query, aknv options);
}
