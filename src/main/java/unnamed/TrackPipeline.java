package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.ArrayList;
import java.util.List;
import org.webrtc.MediaStreamTrack;

/** The video track side of the pipeline: its session, queued frames, source, surface and track. */
public final class TrackPipeline {
    public final Handler mainHandler;
    public final EncoderSettings settings;
    public PipelineSession session;
    public final List<Object> frames = new ArrayList<>();
    public Object source;
    public Object surface;
    public MediaStreamTrack videoTrack;
    public TrackListener trackListener;

    public TrackPipeline(Context context, Handler mainHandler, StickerListener source, EncoderSettings settings) {
        this.mainHandler = mainHandler;
        this.settings = settings;
    }
}
