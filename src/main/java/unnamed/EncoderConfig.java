package unnamed;

/**
 * What a video encoder is set up with: output, source format, video and audio settings, the
 * input surface and audio pipeline, listeners, the handler they run on, rotation and effects.
 */
public final class EncoderConfig {
    public Object output;
    public Object sourceFormat;
    public Object videoSettings;
    public Object audioSettings;
    public Object audioPipeline;
    public Object inputSurface;
    public Object frameListener;
    public Object errorListener;
    public Object handler;
    public int rotation;
    public KazooFilterProvider kazooProvider;

    public static EncoderConfigBuilder builder() {
        return new EncoderConfigBuilder();
    }
}
