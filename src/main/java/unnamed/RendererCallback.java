package unnamed;

import java.util.function.Consumer;

/** Takes the frames the renderer draws: each counts in the pipeline's stats. */
public final class RendererCallback implements Consumer<Object> {
    private final WebRtcPipeline pipeline;

    public RendererCallback(WebRtcPipeline pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public void accept(Object frame) {
        pipeline.stats.lastFrame = frame;
        pipeline.stats.frameCount++;
    }
}
