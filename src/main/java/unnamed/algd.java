package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Future that maps another future's value. */
public final class algd {
    private algd() {
    }

    /** A future of future's value mapped by function on executor. */
    public static ListenableFuture e(ListenableFuture future, akhr function, Executor executor) {
        return akda.E(future, function, executor);
    }
}
