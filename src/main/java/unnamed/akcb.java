package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future completed by set or setException, with the chaining steps the app uses (g, d, w). */
public class akcb<V> extends ListenableFuture<V> {
    /** The future as an akcb: one that follows future's outcome. */
    public static akcb d(ListenableFuture future) {
        if (future instanceof akcb) {
            return (akcb) future;
        }
        akcb result = new akcb();
        future.addListener(() -> result.completeFrom(future), Runnable::run);
        return result;
    }

    public boolean set(Object result) {
        return completeWith(result, null);
    }

    public boolean setException(Throwable error) {
        return completeWith(null, error);
    }

    /** Takes the outcome of a future that is done. */
    void completeFrom(Future source) {
        try {
            set(source.get());
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (CancellationException e) {
            cancel(false);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            setException(e);
        }
    }

    /** A future of this future's value mapped by function on executor. */
    public akcb g(akhr function, Executor executor) {
        return d(akda.E(this, function, executor));
    }

    /** Calls callable on executor once this future has succeeded. */
    public akcb d(Callable callable, Executor executor) {
        return then(callable, executor, false);
    }

    /** Calls callable on executor once this future is done, whether or not it failed. */
    public akcb w(Callable callable, Executor executor) {
        return then(callable, executor, true);
    }

    private akcb then(Callable callable, Executor executor, boolean evenOnFailure) {
        akcb result = new akcb();
        addListener(() -> {
            try {
                if (!evenOnFailure) {
                    get();
                }
                Object out = callable.call();
                if (out instanceof ListenableFuture) {
                    ListenableFuture next = (ListenableFuture) out;
                    next.addListener(() -> result.completeFrom(next), Runnable::run);
                } else {
                    result.set(out);
                }
            } catch (ExecutionException e) {
                result.setException(e.getCause());
            } catch (Exception e) {
                result.setException(e);
            }
        }, executor);
        return result;
    }
}
