package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import j$.util.Optional;
import java.util.function.Consumer;

/** Futures of streams: the value of a single, or the first value of a maybe as an Optional. */
public final class RxFutures {
    private RxFutures() {
    }

    /** Completes with the single's value or fails with its error; a stream ending empty fails. */
    public static ListenableFuture fromSingle(azpo single) {
        SettableFuture future = new SettableFuture();
        boolean[] done = {false};
        single.subscribe((Consumer<Object>) value -> {
            if (!done[0]) {
                done[0] = true;
                future.set(value);
            }
        }, (Consumer<Throwable>) future::setException, () -> {
            if (!done[0]) {
                future.setException(new java.util.NoSuchElementException("single completed without a value"));
            }
        });
        return future;
    }

    /** Completes with Optional.of(the first value), or Optional.empty() when the stream ends empty. */
    public static ListenableFuture fromMaybe(azpo maybe) {
        SettableFuture future = new SettableFuture();
        boolean[] done = {false};
        maybe.subscribe((Consumer<Object>) value -> {
            if (!done[0]) {
                done[0] = true;
                future.set(Optional.ofNullable(value));
            }
        }, (Consumer<Throwable>) future::setException, () -> {
            if (!done[0]) {
                future.set(Optional.empty());
            }
        });
        return future;
    }
}
