package unnamed;

/** Makes the requests that load and edit playlists. */
public class PlaylistService {
    /** Sends a request and gives back its response; set by the wiring. */
    public java.util.function.Function<PlaylistRequest, Object> transport;

    /** Sends the request and hands its response to the callback. */
    public void execute(PlaylistRequest request, DeferredCallback callback) {
        callback.onSuccess(transport.apply(request));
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
