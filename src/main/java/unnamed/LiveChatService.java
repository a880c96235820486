/*
 * Runs a request through a replaceable transport function on the caller's executor, returning a
 * future with the transport's reply or failure.
 */
package unnamed;

/** Sends live chat requests through its transport. */
public class LiveChatService {
    public java.util.function.Function<Object, Object> transport;

    public com.google.common.util.concurrent.ListenableFuture send(Object request, java.util.concurrent.Executor executor) {
        com.google.common.util.concurrent.SettableFuture<Object> result = new com.google.common.util.concurrent.SettableFuture<>();
        executor.execute(() -> {
            try {
                // Transport is read when the task runs, not at send time; a missing one fails the
                // future instead of throwing.
                if (transport == null) {
                    throw new IllegalStateException("no live chat transport");
                }
                result.set(transport.apply(request));
            } catch (Throwable e) {
                result.setException(e);
            }
        });
        return result;
    }
}
