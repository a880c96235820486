package unnamed;

/** A video sample format: size in pixels and bitrates in bits per second; null when unknown. */
public final class VideoFormat {
    public Integer width;
    public Integer height;
    public Integer maxBitrate;
    public Integer averageBitrate;
}
