package unnamed;

/** Turns the pipeline's processing on or off, then tells the toggle on the main thread. */
public final class ToggleTask implements Runnable {
    private final WebRtcPipeline pipeline;
    private final boolean enabled;
    private final ToggleCallback callback;
    private final int kind;

    public ToggleTask(WebRtcPipeline pipeline, boolean enabled, ToggleCallback callback, int kind, byte[] unused) {
        this.pipeline = pipeline;
        this.enabled = enabled;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (pipeline.session != null) {
            pipeline.session.enabled = enabled;
        }
        pipeline.mainHandler.post(() -> callback.setChecked(enabled));
    }
}
