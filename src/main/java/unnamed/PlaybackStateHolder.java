package unnamed;

public class PlaybackStateHolder {
}
