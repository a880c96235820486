package unnamed;

/**
 * A step posted after a pipeline change: 6 resets the controller's frame tracking; 14 tears the
 * pipeline down after a fatal error.
 */
public final class PipelineStep implements Runnable {
    private final Object target;
    private final int kind;

    public PipelineStep(Object target, int kind, byte[] unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((PipelineController) target).frameTracker.reset();
            return;
        }
        WebRtcPipeline pipeline = (WebRtcPipeline) target;
        pipeline.stopped = true;
        pipeline.started = false;
        if (pipeline.session != null) {
            pipeline.session.release();
        }
    }
}
