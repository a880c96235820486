package unnamed;

/** Hands a request to the pipeline's session on its thread; the listener hears 0 once it is taken. */
public class RequestTask implements Runnable {
    private final WebRtcPipeline pipeline;
    private final PipelineRequest request;
    private final CompletionListener listener;

    public RequestTask(WebRtcPipeline pipeline, PipelineRequest request, CompletionListener listener) {
        this.pipeline = pipeline;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public void run() {
        pipeline.pipelineState = request;
        if (pipeline.session != null) {
            pipeline.session.lastRequest = request;
        }
        pipeline.notifyCallback(0, listener);
    }
}
