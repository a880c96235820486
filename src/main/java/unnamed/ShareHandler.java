package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

/** Shares a short: handles the request, with its optional extras, and completes when done. */
public interface ShareHandler {
    ListenableFuture handleShare(ShareRequest request, Optional extras, Boolean confirmed);
}
