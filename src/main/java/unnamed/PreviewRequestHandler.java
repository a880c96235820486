package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Handles preview requests; the future completes with the request's result. */
public interface PreviewRequestHandler {
    ListenableFuture handle(PreviewRequest request);
}
