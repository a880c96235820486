package unnamed;

public class PlaybackSession2 {
}
