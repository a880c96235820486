/*
 * Fills one EncoderConfig. The setters write straight into it, while the four public fields are
 * copied into it only when build runs.
 */
package unnamed;

/** Builds an EncoderConfig. */
public final class EncoderConfigBuilder {
    private final EncoderConfig config = new EncoderConfig();
    public Object frameListener;
    public Object handler;
    public Object inputSurface;
    public Object errorListener;

    public void setOutput(Object output) {
        config.output = output;
    }

    public void setSourceFormat(Object sourceFormat) {
        config.sourceFormat = sourceFormat;
    }

    public void setVideoSettings(Object videoSettings) {
        config.videoSettings = videoSettings;
    }

    public void setAudioSettings(Object audioSettings) {
        config.audioSettings = audioSettings;
    }

    public void setAudioPipeline(Object audioPipeline) {
        config.audioPipeline = audioPipeline;
    }

    public void setRotation(int rotation) {
        config.rotation = rotation;
    }

    /**
     * Returns the builder's own config rather than a copy, so a later setter call or another build
     * changes that same object. Any public field left unset is copied as null.
     */
    public EncoderConfig build() {
        config.frameListener = frameListener;
        config.handler = handler;
        config.inputSurface = inputSurface;
        config.errorListener = errorListener;
        return config;
    }
}
