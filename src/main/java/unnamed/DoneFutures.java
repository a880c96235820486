package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already done: NONE holds no value. */
public final class DoneFutures {
    public static final ListenableFuture NONE = akxo.cc(null);

    private DoneFutures() {
    }
}
