package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Sends location requests; the future gives the response (a ResponseData). */
public interface LocationRepository {
    ListenableFuture fetch(LocationRequestBuilder request, Executor executor);
}
