package unnamed;

import java.util.concurrent.ThreadFactory;

/** Message executors: the objects the graph asks for, built from or picked out of their inputs. */
public final class MessageExecutors {
    private MessageExecutors() {
    }

    public static Object createExecutor(ThreadFactory threadFactory, alik executor, Object objectValue, akid metricsRecorder, JankTracer jankTracer) {
        return threadFactory;
    }
}
