package unnamed;

public class PlaybackStateHandler {
}
