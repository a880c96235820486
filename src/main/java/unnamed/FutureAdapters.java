package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Adapts a plain future to the chainable form. */
public final class FutureAdapters {
    private FutureAdapters() {
    }

    public static akcb adapt(ListenableFuture future) {
        return akcb.d(future);
    }
}
