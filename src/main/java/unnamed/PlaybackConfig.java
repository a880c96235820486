package unnamed;

public class PlaybackConfig {
}
