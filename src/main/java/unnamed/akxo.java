package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Static helpers under their short names: futures (handed on to FutureUtils, which holds them), null checks, list equality. */
public final class akxo {
    private akxo() {
    }

    /** A future that already holds value. */
    public static ListenableFuture cc(Object value) {
        return FutureUtils.immediateFuture(value);
    }

    /** A future that already failed with error. */
    public static ListenableFuture cb(Throwable error) {
        return FutureUtils.immediateFailedFuture(error);
    }

    /** Runs callable on executor; the future holds its result. */
    public static ListenableFuture cg(Callable callable, Executor executor) {
        return FutureUtils.submit(callable, executor);
    }

    /** Runs callable on executor; the future follows the future that callable returns. */
    public static ListenableFuture cf(Callable callable, Executor executor) {
        return FutureUtils.submitAsync(callable, executor);
    }

    /** The value of a future that is done. */
    public static <T> T ck(Future future) {
        return (T) FutureUtils.getDone(future);
    }

    /** Waits for the future's value; a failure is rethrown unchecked. */
    public static <T> T cw(Future future) {
        return (T) FutureUtils.getUnchecked(future);
    }

    /** A future that succeeds once every future has succeeded; its d(...) then runs a callable. */
    public static akcb cY(ListenableFuture... futures) {
        return akcb.d(FutureUtils.allAsList(Arrays.asList(futures)));
    }

    /** Whether both lists hold equal items in the same order. */
    public static boolean al(aknp first, aknp second) {
        return Objects.equals(first, second);
    }

    /** The value, which must not be null. */
    public static <T> T bq(T value) {
        return Objects.requireNonNull(value);
    }

    /** An immutable list of the items. */
    public static aknp ah(Object[] items) {
        return aknp.o(Arrays.asList(items));
    }
}
