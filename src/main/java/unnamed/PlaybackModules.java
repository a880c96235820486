package unnamed;

public final class PlaybackModules {
}
