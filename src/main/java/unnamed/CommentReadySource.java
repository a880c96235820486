package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Builds the future a comment session waits on before it sends a comment. */
public interface CommentReadySource {
    ListenableFuture buildFuture();
}
