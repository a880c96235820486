package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already done. */
public final class ImmediateResults {
    private ImmediateResults() {
    }

    /** A future done with no value. */
    public static ListenableFuture complete() {
        return FutureUtils.immediateFuture(null);
    }
}
