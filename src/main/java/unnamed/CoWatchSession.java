package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A co-watch session: its state, and a future that completes when it connects. */
public interface CoWatchSession {
    ConnectionStatus getState();

    ListenableFuture getFuture();
}
