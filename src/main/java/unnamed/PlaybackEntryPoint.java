package unnamed;

public interface PlaybackEntryPoint {
}
