package unnamed;

public class PlaylistEditRequest {
}
