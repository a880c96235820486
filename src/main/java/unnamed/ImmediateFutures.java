/*
 * Futures that are already complete, built through akxo.cc. VOID_FUTURE is a single shared
 * instance completed with null when the class loads.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already done. */
public final class ImmediateFutures {
    public static final ListenableFuture VOID_FUTURE = akxo.cc(null);

    private ImmediateFutures() {
    }

    public static ListenableFuture immediate(Object value) {
        return akxo.cc(value);
    }
}
