package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

/** Static helpers: futures, null checks and list equality. */
public final class akxo {
    private akxo() {
    }

    /** A future that already holds value. */
    public static akcb cc(Object value) {
        akcb future = new akcb();
        future.set(value);
        return future;
    }

    /** A future that already failed with error. */
    public static akcb cb(Throwable error) {
        akcb future = new akcb();
        future.setException(error);
        return future;
    }

    /** Runs callable on executor; the future holds its result. */
    public static akcb cg(Callable callable, Executor executor) {
        akcb future = new akcb();
        executor.execute(() -> {
            try {
                future.set(callable.call());
            } catch (Exception e) {
                future.setException(e);
            }
        });
        return future;
    }

    /** Runs callable on executor; the future follows the future that callable returns. */
    public static akcb cf(Callable callable, Executor executor) {
        return cc(null).d(callable, executor);
    }

    /** The value of a future that is done. */
    public static <T> T ck(Future future) {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return cw(future);
    }

    /** Waits for the future's value; a failure is rethrown unchecked. */
    public static <T> T cw(Future future) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return (T) future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (ExecutionException e) {
                    throw new IllegalStateException(e.getCause());
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** A future that succeeds once every future has succeeded; its d(...) then runs a callable. */
    public static akcb cY(ListenableFuture... futures) {
        akcb all = new akcb();
        AtomicInteger left = new AtomicInteger(futures.length);
        for (ListenableFuture future : futures) {
            akcb each = akcb.d(future);
            each.addListener(() -> {
                if (each.isCancelled()) {
                    all.cancel(false);
                    return;
                }
                try {
                    each.get();
                    if (left.decrementAndGet() == 0) {
                        all.set(null);
                    }
                } catch (ExecutionException e) {
                    all.setException(e.getCause());
                } catch (InterruptedException e) {
                    all.setException(e);
                }
            }, Runnable::run);
        }
        if (futures.length == 0) {
            all.set(null);
        }
        return all;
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
