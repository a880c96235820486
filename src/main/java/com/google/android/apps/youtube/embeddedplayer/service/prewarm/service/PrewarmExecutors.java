package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import unnamed.JankTracer;
import unnamed.ThreadConfig;
import unnamed.akid;
import unnamed.alik;

/** Makes the prewarm pool: a scheduled pool of the given thread factory, one thread a core. */
public final class PrewarmExecutors {
    private PrewarmExecutors() {
    }

    public static ScheduledThreadPoolExecutor createExecutor(ThreadFactory threadFactory, alik executor,
            Object options, Object decorators, akid metricsRecorder, akid monitor, ThreadConfig threadConfig,
            JankTracer jankTracer) {
        ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(
                Runtime.getRuntime().availableProcessors(), threadFactory);
        pool.setRemoveOnCancelPolicy(true);
        return pool;
    }
}
