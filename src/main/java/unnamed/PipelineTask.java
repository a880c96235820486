package unnamed;

/**
 * A pipeline operation run on its thread: 16 applies an effect; 17 releases the pipeline and quits
 * its thread, 18 releases it from the main thread (the pipeline thread died); 19 stops it, 20 pauses
 * it. The completion listener hears 0 once done.
 */
public final class PipelineTask implements Runnable {
    private final WebRtcPipeline pipeline;
    private final Object argument;
    private final int kind;

    public PipelineTask(WebRtcPipeline pipeline, Object argument, int kind) {
        this.pipeline = pipeline;
        this.argument = argument;
        this.kind = kind;
    }

    public PipelineTask(WebRtcPipeline pipeline, Object argument, int kind, byte[] unused) {
        this(pipeline, argument, kind);
    }

    @Override
    public void run() {
        PipelineSession session = pipeline.session;
        if (kind == 16) {
            if (session != null) {
                session.effects.add((EffectSpec) argument);
            }
            return;
        }
        if (kind == 17 || kind == 18) {
            pipeline.videoSink.release();
            if (session != null) {
                session.release();
            }
            if (kind == 17) {
                pipeline.pipelineHandler.getLooper().quitSafely();
            }
        } else if (kind == 19) {
            pipeline.stopped = true;
            pipeline.started = false;
            if (session != null) {
                session.stop();
            }
        } else if (session != null) {
            session.pause();
        }
        pipeline.notifyCallback(0, (CompletionListener) argument);
    }
}
