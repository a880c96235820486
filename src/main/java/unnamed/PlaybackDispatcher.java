package unnamed;

public class PlaybackDispatcher {
}
