package unnamed;

public class PlaybackPhase {
}
