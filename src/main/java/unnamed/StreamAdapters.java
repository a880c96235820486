package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Consumer;

/** Streams of the results of futures. */
public final class StreamAdapters {
    private StreamAdapters() {
    }

    /** A single of the future's value. */
    public static SingleStream adaptSingle(ListenableFuture future) {
        return new SingleStream(fromFuture(future));
    }

    /** A maybe of the future's value (empty for null). */
    public static MaybeStream adaptMaybe(ListenableFuture future) {
        return new MaybeStream(fromFuture(future));
    }

    private static Observable2 fromFuture(ListenableFuture future) {
        return Observable2.make(e -> future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (Exception error) {
                e.error(error instanceof java.util.concurrent.ExecutionException && error.getCause() != null ? error.getCause() : error);
                return;
            }
            if (value != null) {
                e.next(value);
            }
            e.complete();
        }, Runnable::run));
    }
}
