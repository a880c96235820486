package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A projector that writes an offline event into the pending edits. */
public interface EventProjector {
    ListenableFuture project(PendingEdits pendingEdits, Object event);
}
