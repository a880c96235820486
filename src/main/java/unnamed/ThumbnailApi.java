package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** The service that answers one preview thumbnail per position of a video. */
public interface ThumbnailApi {
    /** A request with no video or position set yet. */
    default ThumbnailRequest newRequest() {
        return ThumbnailRequest.empty();
    }

    /** Sends the request; the future gives a ThumbnailResponse, its callbacks run on executor. */
    ListenableFuture execute(ThumbnailRequest request, Executor executor);
}
