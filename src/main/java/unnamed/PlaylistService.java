package unnamed;

public class PlaylistService {
}
