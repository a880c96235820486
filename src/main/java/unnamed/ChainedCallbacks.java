package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A future to chain callbacks on: then hands its value or its failure on, where it completes. */
public final class ChainedCallbacks {
    public final ListenableFuture future;

    public ChainedCallbacks(ListenableFuture future) {
        this.future = future;
    }

    /** onValue gets the value, or onError the failure; answers the future. */
    public ListenableFuture then(Object onValue, Object onError) {
        AsyncExecutor.addCallbacks(future, alhb.INSTANCE, onValue, onError);
        return future;
    }
}
