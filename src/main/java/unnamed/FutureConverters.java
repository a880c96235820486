/*
 * Turns any source into a ListenableFuture: listenable ones pass through, completion stages and
 * plain futures are followed, and anything else becomes an already-completed value.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.Future;
import java.util.concurrent.ForkJoinPool;

/** Turns the other asynchronous results the app gets (completion stages, plain futures) into ListenableFutures. */
public final class FutureConverters {
    private FutureConverters() {
    }

    public static ListenableFuture toListenableFuture(Object source) {
        if (source instanceof ListenableFuture) {
            return (ListenableFuture) source;
        }
        SettableFuture result = new SettableFuture();
        if (source instanceof CompletionStage) {
            ((CompletionStage<?>) source).whenComplete((value, error) -> result.completeWith(value, error));
        } else if (source instanceof Future) {
            // A plain Future offers no listener, so a common-pool thread blocks in follow until
            // the future is done.
            ForkJoinPool.commonPool().execute(() -> FutureUtils.follow((Future) source, result));
        } else {
            // Any other object, null included, is taken as the value itself.
            result.completeWith(source, null);
        }
        return result;
    }

    public static ListenableFuture toFuture(Object source) {
        return toListenableFuture(source);
    }
}
