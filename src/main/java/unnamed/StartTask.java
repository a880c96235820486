/*
 * Checks for a session first, then starts it and marks the pipeline started and not stopped before
 * telling the listener. A listener that reads those flags therefore already sees the new state.
 */
package unnamed;

/** Starts the pipeline's session on its thread; the listener hears 0 once it runs. */
public final class StartTask implements Runnable {
    private final WebRtcPipeline pipeline;
    public final boolean startAudio;
    public final boolean startVideo;
    public final Integer targetWidth;
    public final Integer targetHeight;
    public final String audioMime;
    public final String videoMime;
    private final CompletionListener listener;

    public StartTask(WebRtcPipeline pipeline, boolean startAudio, boolean startVideo, Integer targetWidth, Integer targetHeight,
            String audioMime, String videoMime, CompletionListener listener) {
        this.pipeline = pipeline;
        this.startAudio = startAudio;
        this.startVideo = startVideo;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.audioMime = audioMime;
        this.videoMime = videoMime;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Code 1 tells the listener the start failed, and the pipeline's flags stay as they were.
        if (pipeline.session == null) {
            // No EGL context yet: nothing can run.
            pipeline.notifyCallback(1, listener);
            return;
        }
        pipeline.session.start();
        pipeline.started = true;
        pipeline.stopped = false;
        // Reported only after the session's start returns; an exception from start skips both the
        // flag updates and the callback.
        pipeline.notifyCallback(0, listener);
    }
}
