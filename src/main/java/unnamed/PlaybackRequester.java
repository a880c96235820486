package unnamed;

public class PlaybackRequester {
}
