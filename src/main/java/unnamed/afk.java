/*
 * Static shortcuts that turn a value or a throwable into a future by delegating to akxo.cc and
 * akxo.cb respectively.
 */
package unnamed;

/** Futures that are already done. */
public final class afk {
    private afk() {
    }

    public static com.google.common.util.concurrent.ListenableFuture d(Object value) {
        return akxo.cc(value);
    }

    public static com.google.common.util.concurrent.ListenableFuture c(Throwable error) {
        return akxo.cb(error);
    }
}
