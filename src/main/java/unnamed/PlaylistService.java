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
}
