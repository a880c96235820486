package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** A future that follows another, so further steps can be chained onto it. */
public final class ChainableFuture<V> extends SettableFuture<V> {
    public static ChainableFuture from(ListenableFuture source) {
        ChainableFuture future = new ChainableFuture();
        source.addListener(() -> FutureUtils.follow(source, future), Runnable::run);
        return future;
    }
}
