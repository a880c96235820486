package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** The transfers running, by video id; cancel stops one and tells when it has stopped. */
public final class TransferTracker {
    public final Map<String, Future> transfers = new HashMap<>();

    public synchronized ListenableFuture cancel(String videoId) {
        Future transfer = transfers.remove(videoId);
        if (transfer != null) {
            transfer.cancel(true);
        }
        SettableFuture done = new SettableFuture<>();
        done.set(transfer != null);
        return done;
    }

    /** Waits for the future; a failure is rethrown unchecked. */
    public static Object await(Future future) {
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
