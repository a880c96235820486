package unnamed;

public class PlaybackPipeline {
}
