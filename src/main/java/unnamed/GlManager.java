package unnamed;

/** GL state of an export: the encoder's input surface, the encoder and its frame rate. */
public final class GlManager {
    public GlInputSurface inputSurface;
    public VideoEncoder encoder;
    public int frameRate;
}
