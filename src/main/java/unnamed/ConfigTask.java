/*
 * Runs on demand to update the pipeline's current session, and skips silently when no session
 * exists.
 */
package unnamed;

/** Gives the pipeline's session a render config (1) or a session config (2). */
public final class ConfigTask implements Runnable {
    private final WebRtcPipeline pipeline;
    private final Object config;
    private final int kind;

    public ConfigTask(WebRtcPipeline pipeline, Object config, int kind) {
        this.pipeline = pipeline;
        this.config = config;
        this.kind = kind;
    }

    public ConfigTask(WebRtcPipeline pipeline, Object config, int kind, byte[] unused) {
        this(pipeline, config, kind);
    }

    @Override
    public void run() {
        // Read once into a local so the null check and the write below use the same session.
        PipelineSession session = pipeline.session;
        if (session == null) {
            return;
        }
        // Any kind other than 1, not only 2, takes the session branch; a config of the wrong type
        // throws ClassCastException.
        if (kind == 1) {
            session.renderConfig = (RenderConfig) config;
        } else {
            session.sessionConfig = (SessionConfig) config;
        }
    }
}
