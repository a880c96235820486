package unnamed;

public class PlaybackModule {
}
