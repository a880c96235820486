package unnamed;

public class PlaybackController2 {
}
