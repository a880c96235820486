package unnamed;

import java.util.concurrent.ThreadFactory;

/** Makes the messaging executor. */
public final class MessageExecutors {
    private MessageExecutors() {
    }

    /** Messaging runs on the listening executor; decorators, metrics and jank tracing are not applied here. */
    public static alik createExecutor(ThreadFactory threadFactory, alik executor, Object executorDecorators,
            akid metricsRecorder, JankTracer jankTracer) {
        return executor;
    }
}
