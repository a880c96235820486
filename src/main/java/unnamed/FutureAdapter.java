package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** Turns callback-driven work into a future. */
public final class FutureAdapter {
    private FutureAdapter() {
    }

    /** The future that resolver completes; it fails at once if attaching throws. */
    public static ListenableFuture getFuture(FutureResolver resolver) {
        SettableFuture future = new SettableFuture();
        try {
            resolver.attachCompleter(future);
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
