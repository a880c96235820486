package unnamed;

/** What the pipeline has seen since it was last reset. */
public final class PipelineStats {
    public Object lastError;
    public Object lastFormat;
    public Object lastFrame;
    public int frameCount;
    public long firstTimestamp;
    public long lastTimestamp;
}
