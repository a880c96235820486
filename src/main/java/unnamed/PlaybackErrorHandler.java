package unnamed;

public class PlaybackErrorHandler {
}
