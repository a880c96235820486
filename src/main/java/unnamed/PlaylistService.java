package unnamed;

/** Makes the requests that load and edit playlists. */
public class PlaylistService {
    /** Sends a request and answers the future of its response; set by the wiring. */
    public java.util.function.Function<PlaylistRequest, com.google.common.util.concurrent.ListenableFuture> transport;
    /** Where the callback hears the response (the caller's thread unless the wiring sets one). */
    public java.util.concurrent.Executor callbackExecutor = Runnable::run;

    /** Sends the request and, once it is answered, hands the response (or the failure's message) to the callback. */
    public void execute(PlaylistRequest request, DeferredCallback callback) {
        com.google.common.util.concurrent.ListenableFuture response = transport.apply(request);
        response.addListener(() -> {
            Object result;
            try {
                result = response.get();
            } catch (Exception e) {
                result = e.getMessage();
            }
            callback.onSuccess(result);
        }, callbackExecutor);
    }

    public PlaylistRequest newRequest() {
        return new PlaylistRequest();
    }

    public PlaylistEditRequest newEditRequest() {
        return new PlaylistEditRequest();
    }

    /** Sends a playlist edit through the transport on the executor. */
    public com.google.common.util.concurrent.ListenableFuture submitEdit(PlaylistEditRequest request, java.util.concurrent.Executor executor) {
        com.google.common.util.concurrent.SettableFuture<Object> result = new com.google.common.util.concurrent.SettableFuture<>();
        executor.execute(() -> {
            try {
                if (editTransport == null) {
                    throw new IllegalStateException("no playlist edit transport");
                }
                result.set(editTransport.apply(request));
            } catch (Throwable e) {
                result.setException(e);
            }
        });
        return result;
    }

    public java.util.function.Function<PlaylistEditRequest, Object> editTransport;
}
