package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Short name for FutureAdapter: the future that a resolver completes. */
public final class fq {
    private fq() {
    }

    public static ListenableFuture b(FutureResolver resolver) {
        return FutureAdapter.getFuture(resolver);
    }
}
