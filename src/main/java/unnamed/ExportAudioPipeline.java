package unnamed;

/** An export's audio: attached to the encoder, with the frame sink that paces it. */
public class ExportAudioPipeline {
    public VideoEncoder encoder;
    public FrameSink frameSink;

    public void attach(VideoEncoder encoder, FrameSink frameSink) {
        this.encoder = encoder;
        this.frameSink = frameSink;
    }
}
