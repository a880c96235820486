/*
 * Delegates to FutureUtils.transform: the mapper runs on the executor after the input succeeds,
 * and an input failure passes through untouched.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Maps a future's value. */
public final class FutureMappers {
    private FutureMappers() {
    }

    public static ListenableFuture map(ListenableFuture future, Object mapper, Executor executor) {
        return FutureUtils.transform(future, mapper, executor);
    }
}
