package unnamed;

public interface PlaybackStateEntryPoint {
}
