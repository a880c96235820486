package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A prefetch that may be running: its future, replaced and cancelled under lock. */
public final class PrefetchTask {
    public final Object lock = new Object();
    public ListenableFuture pendingFuture;
}
