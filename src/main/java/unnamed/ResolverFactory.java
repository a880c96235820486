package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Turns completer-driven work into a future (the androidx callback-to-future adapter). */
public class ResolverFactory {
    /** The future the callable's completer completes; it fails at once if the callable throws. */
    public static ListenableFuture create(DeferredCallable callable) {
        auk completer = new auk();
        auo future = new auo();
        completer.b = future;
        completer.a = callable.getClass();
        try {
            Object tag = callable.call(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            future.a(e);
        }
        return future.b;
    }
}
