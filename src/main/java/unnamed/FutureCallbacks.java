/*
 * Every public entry point except transform and chain funnels into the private attach, differing
 * only in errorFirst, wantSuccess and wantFailure. Attach picks the future and executor out of the
 * arguments and fills a success slot and a failure slot from the rest. It then registers one
 * listener that unwraps the outcome and hands it to FutureUtils.deliver. Transform and chain
 * instead map the future on directExecutor.
 */
package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Attaches result and error callbacks to futures. The files pass the future, an optional executor,
 * an optional owner (fragment or lifecycle scope) and the callbacks in varying order, so each
 * method picks them out by type: the future, the executor, then the callbacks in order, an error
 * handler (ThrowableConsumer) always taking the errors.
 */
public final class FutureCallbacks {
    /**
     * Runs each task at once on the calling thread; the other two executor constants are this same
     * instance.
     */
    public static final Executor directExecutor = Runnable::run;
    public static final Executor sameThreadExecutor = directExecutor;
    public static final Executor DEFAULT_EXECUTOR = directExecutor;
    public static final Consumer IGNORE = value -> { };
    public static final Consumer NO_OP = IGNORE;

    private FutureCallbacks() {
    }

    private static void attach(Object[] args, boolean errorFirst, boolean wantSuccess, boolean wantFailure) {
        ListenableFuture future = null;
        Executor executor = null;
        List<Object> callbacks = new ArrayList<>();
        // Only the first ListenableFuture is taken as the future; a later one falls through to the
        // callback branch. With four or more arguments, index 0 holds the owner and is skipped, so
        // (owner, future, onSuccess, onFailure) yields two callbacks. With fewer than four, index
        // 0 is kept as a callback.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (future == null && arg instanceof ListenableFuture) {
                future = (ListenableFuture) arg;
            } else if (arg instanceof Executor) {
                // The first executor runs the callbacks; an executor is never a callback itself.
                executor = executor == null ? (Executor) arg : executor;
            } else if (i > 0 || args.length < 4) {
                callbacks.add(arg);
            }
        }
        Object onSuccess = null;
        Object onFailure = null;
        List<Object> rest = new ArrayList<>();
        // A FutureResultCallback fills both slots only if no slot is filled yet. A
        // ThrowableConsumer takes the failure slot when failures are wanted. Anything else waits
        // in rest, keeping its order.
        for (Object callback : callbacks) {
            if (callback instanceof FutureResultCallback && onSuccess == null && onFailure == null) {
                // One callback for both outcomes.
                FutureResultCallback both = (FutureResultCallback) callback;
                onSuccess = (Consumer<Object>) both::onSuccess;
                onFailure = (Consumer<Throwable>) both::onFailure;
                continue;
            }
            if (wantFailure && onFailure == null && callback instanceof ThrowableConsumer) {
                onFailure = callback;
            } else {
                rest.add(callback);
            }
        }
        for (Object callback : rest) {
            // A callback goes to success unless errorFirst is set and the failure slot is still
            // open. For example, with plain a and b, addCallback(future, a, b) makes a the success
            // callback and b the failure one, while observe(future, a, b) gives the reverse.
            // Callbacks left over once both slots are full are dropped.
            boolean successSlot = wantSuccess && onSuccess == null && !(errorFirst && wantFailure && onFailure == null);
            if (successSlot) {
                onSuccess = callback;
            } else if (wantFailure && onFailure == null) {
                onFailure = callback;
            }
        }
        // Copied into finals so the listener lambda can capture them.
        final ListenableFuture source = future;
        final Object success = onSuccess;
        final Object failure = onFailure;
        // A ListenableFuture must be among the arguments; without one, source is null and this
        // call throws NullPointerException.
        source.addListener(() -> {
            Object value;
            try {
                // The listener runs only after completion, so get returns at once. An
                // ExecutionException is unwrapped to its cause, while other throwables, such as
                // cancellation, are passed on as they are.
                value = source.get();
            } catch (Throwable e) {
                Throwable error = e instanceof ExecutionException ? e.getCause() : e;
                if (failure != null) {
                    FutureUtils.deliver(failure, error);
                } else {
                    // With no failure callback, the error is logged as a warning rather than lost
                    // silently.
                    Log.w("FutureCallbacks", "Future failed", error);
                }
                return;
            }
            // success is null when no slot was filled for it, and deliver receives it as is.
            FutureUtils.deliver(success, value);
        }, executor != null ? executor : directExecutor);
    }

    public static void addCallback(Object... args) {
        attach(args, false, true, true);
    }

    public static void addCallbacks(Object... args) {
        attach(args, false, true, true);
    }

    public static void addCallbackWithExecutor(Object... args) {
        attach(args, false, true, true);
    }

    public static void addCallbackPair(Object... args) {
        attach(args, false, true, true);
    }

    public static void addLifecycleCallback(Object... args) {
        attach(args, false, true, true);
    }

    public static void addFragmentCallback(Object... args) {
        attach(args, false, true, true);
    }

    public static void addResultCallback(Object... args) {
        attach(args, false, true, true);
    }

    /**
     * Inside this class, attach(args, false, true, true) binds to the private method, not back to
     * this one, because matching without varargs is tried first.
     */
    public static void attach(Object... args) {
        attach(args, false, true, true);
    }

    /** Error handler first, then the result callback. */
    public static void observe(Object... args) {
        attach(args, true, true, true);
    }

    /**
     * For the error-only entry points, a plain callback can fill only the failure slot, so a
     * success callback comes only from a FutureResultCallback.
     */
    public static void addErrorHandler(Object... args) {
        attach(args, true, false, true);
    }

    public static void addErrorListener(Object... args) {
        attach(args, true, false, true);
    }

    public static void onFailure(Object... args) {
        attach(args, true, false, true);
    }

    public static void logOnFailure(Object... args) {
        attach(args, true, false, true);
    }

    /**
     * For the success-only entry points, the failure slot is filled only by a
     * FutureResultCallback, so otherwise a failure is just logged.
     */
    public static void addSuccessListener(Object... args) {
        attach(args, false, true, false);
    }

    public static void onSuccess(Object... args) {
        attach(args, false, true, false);
    }

    /** Maps the future's value for its owner (the first argument, a fragment or scope). */
    public static ListenableFuture transform(Object owner, ListenableFuture future, Object function) {
        // The function is passed to FutureUtils.transform with directExecutor to run on.
        return FutureUtils.transform(future, function, directExecutor);
    }

    public static ListenableFuture chain(Object owner, ListenableFuture future, Object function) {
        // Same as transform, except that the function goes through FutureUtils.transformAsync.
        return FutureUtils.transformAsync(future, function, directExecutor);
    }
}
