/*
 * Settles a SettableFuture from a stream's first value or error, then disposes the subscription so
 * later values go nowhere.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.function.Consumer;

/** Turns streams into futures. */
public final class FutureConversions {
    private FutureConversions() {
    }

    /** The stream's first value (or its failure) as a future. */
    public static ListenableFuture toListenable(Observable2 stream) {
        SettableFuture<Object> result = new SettableFuture<>();
        // A one-slot array lets the value callback see the handle that subscribe returns.
        DisposableHandle[] handle = new DisposableHandle[1];
        handle[0] = stream.subscribe((Consumer<Object>) value -> {
            if (result.set(value) && handle[0] != null) {
                handle[0].dispose();
            }
        }, (Consumer<Throwable>) result::setException);
        // If the stream emitted during subscribe, handle[0] was still null then, so dispose
        // happens here.
        if (result.isDone()) {
            handle[0].dispose();
        }
        return result;
    }
}
