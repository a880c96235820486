/*
 * Wraps a ListenableFuture so that a function can be applied to its value. Both transform
 * overloads lead into map, which adds a listener to the source. That listener runs on the given
 * executor and completes a new SettableFuture with the mapped value or the failure.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** A future whose value can be mapped once it arrives; a failure passes on unchanged. */
public final class FluentResult {
    private final ListenableFuture source;

    private FluentResult(ListenableFuture source) {
        this.source = source;
    }

    public static FluentResult from(ListenableFuture source) {
        return new FluentResult(source);
    }

    public ListenableFuture transform(TransformFunction function, Executor executor) {
        return map(function::apply, executor);
    }

    public ListenableFuture transform(akhr function, Executor executor) {
        return map(function::apply, executor);
    }

    private ListenableFuture map(java.util.function.Function<Object, Object> function, Executor executor) {
        SettableFuture<Object> result = new SettableFuture<>();
        source.addListener(() -> {
            try {
                // source.get() does not block here, because the listener runs only after the
                // source has completed.
                result.set(function.apply(source.get()));
            } catch (ExecutionException e) {
                // Unwraps the ExecutionException so the result fails with the source's own cause
                // rather than the wrapper.
                result.setException(e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                // A RuntimeException thrown by the function, or an interrupt, fails the result
                // instead of leaving it pending.
                result.setException(e);
            }
        }, executor);
        return result;
    }
}
