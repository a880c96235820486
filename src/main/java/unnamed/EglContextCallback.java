package unnamed;

import java.util.function.Consumer;

/** Builds the pipeline's session once the camera's EGL context is there. */
public final class EglContextCallback implements Consumer<EglContextHolder> {
    private final WebRtcPipeline pipeline;
    private final StickerListener source;

    public EglContextCallback(WebRtcPipeline pipeline, StickerListener source) {
        this.pipeline = pipeline;
        this.source = source;
    }

    @Override
    public void accept(EglContextHolder holder) {
        pipeline.createSession(holder);
    }
}
