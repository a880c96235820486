package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Future completed by set or setException, which runs its listeners once it is done. */
public class akcb<V> extends ListenableFuture<V> implements Future<V> {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable failure;

    /** The future as an akcb; a foreign future is waited for on a pool thread. */
    public static akcb d(ListenableFuture future) {
        if (future instanceof akcb) {
            return (akcb) future;
        }
        akcb result = new akcb();
        ForkJoinPool.commonPool().execute(() -> result.completeFrom((Future) future));
        return result;
    }

    public boolean set(Object result) {
        return complete(result, null, false);
    }

    public boolean setException(Throwable error) {
        return complete(null, error, false);
    }

    private boolean complete(Object result, Throwable error, boolean cancel) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            cancelled = cancel;
            value = result;
            failure = error;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
            notifyAll();
        }
        toRun.forEach(Runnable::run);
        return true;
    }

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

    public void addListener(Runnable listener, Executor executor) {
        Runnable onExecutor = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(onExecutor);
                return;
            }
        }
        onExecutor.run();
    }

    /** A future of this future's value mapped by function on executor. */
    public akcb g(akhr function, Executor executor) {
        akcb result = new akcb();
        addListener(() -> {
            try {
                result.set(function.apply(getDone()));
            } catch (ExecutionException e) {
                result.setException(e.getCause());
            } catch (RuntimeException | Error e) {
                result.setException(e);
            }
        }, executor);
        return result;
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
                    getDone();
                }
                Object out = callable.call();
                if (out instanceof akcb) {
                    ((akcb) out).addListener(() -> result.completeFrom((akcb) out), Runnable::run);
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

    private Object getDone() throws ExecutionException {
        synchronized (this) {
            if (cancelled) {
                throw new CancellationException();
            }
            if (failure != null) {
                throw new ExecutionException(failure);
            }
            return value;
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, null, true);
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (!done) {
                wait();
            }
        }
        return (V) getDone();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!done) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return (V) getDone();
    }
}
