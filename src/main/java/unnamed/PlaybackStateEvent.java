package unnamed;

public class PlaybackStateEvent {
}
