package unnamed;

public final class PlaybackDefaults {
}
