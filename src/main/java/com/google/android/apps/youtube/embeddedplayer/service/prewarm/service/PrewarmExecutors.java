package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import java.util.concurrent.ThreadFactory;
import unnamed.BackgroundExecutor;
import unnamed.JankTracer;
import unnamed.ThreadConfig;
import unnamed.akid;
import unnamed.alik;

/** The pools that prewarm work runs on. */
public final class PrewarmExecutors {
    private PrewarmExecutors() {
    }

    /**
     * A pool of the configured size whose threads come from the thread factory. The listening
     * executor, options, decorators, metrics, monitor and jank tracer are not used by this pool.
     */
    public static BackgroundExecutor createExecutor(ThreadFactory threadFactory, alik listeningExecutor, Object options, Object decorators, akid metricsRecorder, akid executorMonitor, ThreadConfig threadConfig, JankTracer jankTracer) {
        BackgroundExecutor pool = new BackgroundExecutor(threadConfig.poolSize);
        pool.setThreadFactory(threadFactory);
        return pool;
    }
}
