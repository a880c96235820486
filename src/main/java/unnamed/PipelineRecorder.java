package unnamed;

/** Records the frames of the pipeline it belongs to into the pipeline's stats. */
public final class PipelineRecorder {
    private final WebRtcPipeline pipeline;

    public PipelineRecorder(WebRtcPipeline pipeline) {
        this.pipeline = pipeline;
    }

    public void record(Object frame, long timestampUs) {
        PipelineStats stats = pipeline.stats;
        if (stats.frameCount++ == 0) {
            stats.firstTimestamp = timestampUs;
        }
        stats.lastFrame = frame;
        stats.lastTimestamp = timestampUs;
    }
}
