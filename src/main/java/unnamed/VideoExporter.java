package unnamed;

import android.os.Handler;

/** Exports the edited video: the encoder is created once the source surface exists. */
public final class VideoExporter {
    public final CheckpointLogger checkpointLogger = new CheckpointLogger();
    public final ExportConfig config;
    public GlManager glManager;
    public EffectPipeline effectPipeline;
    public Object frameListener;
    public Object errorListener;
    public Handler handler;
    public ExportAudioPipeline audioPipeline;
    public FrameSink frameSink;
    public VideoEncoder encoder;

    public VideoExporter(ExportConfig config) {
        this.config = config;
    }
}
