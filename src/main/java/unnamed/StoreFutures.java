package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** Runs store commits as futures. */
public final class StoreFutures {
    private StoreFutures() {
    }

    /** Commits the transaction; the future completes when it is written, or with its failure. */
    public static ListenableFuture toFuture(Transaction transaction) {
        SettableFuture<Object> done = new SettableFuture<>();
        try {
            transaction.commit().run();
            done.set(null);
        } catch (RuntimeException e) {
            done.setException(e);
        }
        return done;
    }
}
