package unnamed;

public final class PlaylistsService {
}
