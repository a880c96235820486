/*
 * Adapts a CompletionStage into a Guava ListenableFuture by completing a SettableFuture from the
 * stage's completion callback.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.CompletionException;
import java.util.concurrent.CompletionStage;

/** Turns single-value sources into futures. */
public final class ObservableHelper {
    /**
     * Only the static method is meant for use, so no instances are made.
     */
    private ObservableHelper() {
    }

    /** A future completed with the single's value or failure. */
    public static ListenableFuture fromSingle(CompletionStage<?> single) {
        SettableFuture<Object> future = new SettableFuture<>();
        single.whenComplete((value, error) -> {
            if (error != null) {
                // A CompletionException is unwrapped so listeners see the underlying cause; one
                // with no cause is passed on as it is.
                future.setException(error instanceof CompletionException && error.getCause() != null ? error.getCause() : error);
            } else {
                future.set(value);
            }
        });
        return future;
    }
}
