package unnamed;

public class PlaybackClient {
}
