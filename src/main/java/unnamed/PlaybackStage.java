package unnamed;

public class PlaybackStage {
}
