package unnamed;

public class PlaybackSession {
}
