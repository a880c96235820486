package unnamed;

public class PlaybackHost {
}
