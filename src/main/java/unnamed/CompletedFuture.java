package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already done. */
public final class CompletedFuture {
    /** Done with a null result. */
    public static final ListenableFuture NULL_RESULT = akxo.cc(null);
    /** Done with nothing to report; another name of NULL_RESULT. */
    public static final ListenableFuture EMPTY = NULL_RESULT;

    private CompletedFuture() {
    }
}
