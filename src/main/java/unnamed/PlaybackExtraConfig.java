package unnamed;

public class PlaybackExtraConfig {
}
