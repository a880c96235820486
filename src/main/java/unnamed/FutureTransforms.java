package unnamed;

import android.content.Context;
import android.content.Intent;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/**
 * Future transforms, and the wrappers that carry the caller's trace into tasks run elsewhere.
 * Tracing is not recorded here, so a wrapped task is the task itself.
 */
public final class FutureTransforms {
    private FutureTransforms() {
    }

    public static <T> T wrap(T task) {
        return task;
    }

    public static <T> T tracked(T task) {
        return task;
    }

    public static <T> T create(T function) {
        return function;
    }

    public static Callable wrapCallable(Callable task) {
        return task;
    }

    public static Runnable wrapRunnable(Runnable task) {
        return task;
    }

    public static ListenableFuture transform(ListenableFuture input, Object function, Object executor) {
        return FutureUtils.transform(input, function, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture input, Object function, Object executor) {
        return FutureUtils.transformAsync(input, function, executor);
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
