package unnamed;

public class PlaybackActions {
}
