package unnamed;

public class PlaybackHandler {
}
