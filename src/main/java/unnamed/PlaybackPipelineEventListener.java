package unnamed;

public interface PlaybackPipelineEventListener {
}
