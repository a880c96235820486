package unnamed;

import android.os.Handler;
import android.os.Looper;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Runs work on the main thread and attaches callbacks to futures. Callbacks come in several kinds
 * (azrg, akhr, and those FutureUtils takes); each is called in the way its kind takes a value.
 */
public final class AsyncExecutor {
    public static final Executor MAIN_EXECUTOR = command -> new Handler(Looper.getMainLooper()).post(command);
    /** The handle callbacks run under when the caller names none. */
    public static final ExecutorHandle defaultHandle = new ExecutorHandle();
    /** A callback that ignores its value. */
    public static final azrg noOp = value -> {
    };

    private AsyncExecutor() {
    }

    public static void runOnMain(Runnable work) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            work.run();
        } else {
            MAIN_EXECUTOR.execute(work);
        }
    }

    /** On the main thread: onFailure gets the error, or onSuccess the value. */
    public static void addCallbacks(Object owner, ListenableFuture future, Object onFailure, Object onSuccess) {
        listen(future, MAIN_EXECUTOR, onSuccess, onFailure);
    }

    /** On executor: onSuccess gets the value, or onFailure the error. */
    public static void addCallbacks(ListenableFuture future, Executor executor, Object onSuccess, Object onFailure) {
        listen(future, executor, onSuccess, onFailure);
    }

    public static void addCallback(ListenableFuture future, Executor executor, Object onSuccess, Object onFailure) {
        listen(future, executor, onSuccess, onFailure);
    }

    /** On executor: onFailure gets the error, or onSuccess the value. */
    public static void addCallback(Executor executor, ListenableFuture future, Object onFailure, Object onSuccess) {
        addCallback(future, executor, onSuccess, onFailure);
    }

    /** On the main thread, for the owner's scope: onFailure gets the error; a value is dropped. */
    public static void addCallback(Object owner, ListenableFuture future, Object onFailure, ExecutorHandle handle) {
        listen(future, MAIN_EXECUTOR, null, onFailure);
    }

    /** On the main thread: onDone gets the value, or the error. */
    public static void addCallback(ListenableFuture future, Object onDone) {
        listen(future, MAIN_EXECUTOR, onDone, onDone);
    }

    public static void addFailureCallback(ListenableFuture future, Object onFailure) {
        listen(future, MAIN_EXECUTOR, null, onFailure);
    }

    private static void listen(ListenableFuture future, Executor executor, Object onSuccess, Object onFailure) {
        akcb done = akcb.d(future);
        done.addListener(() -> {
            try {
                deliver(onSuccess, done.get());
            } catch (ExecutionException e) {
                deliver(onFailure, e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                deliver(onFailure, e);
            }
        }, executor);
    }

    private static void deliver(Object callback, Object value) {
        if (callback instanceof azrg) {
            ((azrg) callback).a(value);
        } else if (callback instanceof akhr) {
            ((akhr) callback).apply(value);
        } else {
            FutureUtils.deliver(callback, value);
        }
    }

    /** On executor: onSuccess gets the value, or onFailure the error. */
    public static void execute(ListenableFuture future, Executor executor, Object onFailure, Object onSuccess) {
        listen(future, executor, onSuccess, onFailure);
    }

    /** On executor: onFailure gets the error; a value is dropped. */
    public static void addCallback(ListenableFuture future, Executor executor, Object onFailure) {
        listen(future, executor, null, onFailure);
    }
}
