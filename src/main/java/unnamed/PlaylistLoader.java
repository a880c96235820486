package unnamed;

public class PlaylistLoader {
}
