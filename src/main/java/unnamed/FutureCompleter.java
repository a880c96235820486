package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** Completes its future with the value handed to it. */
public final class FutureCompleter {
    public final SettableFuture future = new SettableFuture<>();

    public void complete(Object value) {
        future.set(value);
    }
}
