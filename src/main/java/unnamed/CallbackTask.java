/*
 * A Runnable that, when run, hands its int code to one of two targets chosen by kind.
 */
package unnamed;

/** Reports a code on the main thread: 19 to a completion listener, 20 to the pipeline's callbacks. */
public final class CallbackTask implements Runnable {
    private final Object target;
    private final int code;
    private final int kind;

    public CallbackTask(Object target, int code, int kind) {
        this.target = target;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 19, not only 20, takes the pipeline branch and casts target to
        // WebRtcPipeline.
        if (kind == 19) {
            if (target != null) {
                ((CompletionListener) target).onComplete(code);
            }
        } else {
            WebRtcPipeline pipeline = (WebRtcPipeline) target;
            // The code is written to stats before the callbacks check, so lastError is updated
            // even when no callbacks are set.
            pipeline.stats.lastError = code;
            if (pipeline.callbacks != null) {
                pipeline.callbacks.onError(code);
            }
        }
    }
}
