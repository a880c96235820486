package unnamed;

/** Makes the requests that load and edit playlists. */
public class PlaylistService {
    public PlaylistRequest newRequest() {
        return new PlaylistRequest();
    }

    public PlaylistEditRequest newEditRequest() {
        return new PlaylistEditRequest();
    }
}
