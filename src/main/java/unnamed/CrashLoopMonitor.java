package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicBoolean;

/** Watches for crash loops: logs its start once, and has the recovery check sent when pending. */
public final class CrashLoopMonitor {
    public final boolean enabled;
    public final AtomicBoolean initialized = new AtomicBoolean();
    public final Provider stateSupplier;
    public final Provider configProvider;
    public final RequestBuilder recovery;
    public final MetricRecorder recorder;

    public CrashLoopMonitor(boolean enabled, Provider stateSupplier, Provider configProvider, RequestBuilder recovery, MetricRecorder recorder) {
        this.enabled = enabled;
        this.stateSupplier = stateSupplier;
        this.configProvider = configProvider;
        this.recovery = recovery;
        this.recorder = recorder;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Records the event (with the state's crash count as its setting context). */
    public ListenableFuture logEvent(CrashLoopEvent event, CrashLoopState state, int setting) {
        CrashLoopInfo info = new CrashLoopInfo();
        info.eventType = event.number;
        info.presenceBits |= 1;
        MetricExtension extension = new MetricExtension();
        extension.crashLoopInfo = info;
        extension.presenceBits |= 0x400000;
        return recorder.record(LogRequest.newBuilder().setMetricExtension(extension).build());
    }
}
