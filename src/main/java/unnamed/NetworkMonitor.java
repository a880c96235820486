package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Estimates the network (bandwidth for kind 1, latency for kind 0) from the samples it is given;
 * the estimate stays 0 until a sample arrives. Listeners are kept for the network change callbacks.
 */
public final class NetworkMonitor {
    public final Provider baseProvider;
    public final Provider sourceProvider;
    public final MetricsRecorder metricsRecorder;
    public final Executor callbackExecutor;
    public final Executor workExecutor;
    public final int kind;
    private final List<Object> listeners = new CopyOnWriteArrayList<>();
    private volatile long estimate;

    public NetworkMonitor(Provider baseProvider, Provider sourceProvider, MetricsRecorder metricsRecorder, Executor callbackExecutor, Executor workExecutor, int kind) {
        this.baseProvider = baseProvider;
        this.sourceProvider = sourceProvider;
        this.metricsRecorder = metricsRecorder;
        this.callbackExecutor = callbackExecutor;
        this.workExecutor = workExecutor;
        this.kind = kind;
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    /** A future done with the estimate as it stands now. */
    public ListenableFuture<Long> refresh() {
        SettableFuture<Long> future = new SettableFuture<>();
        future.completeWith(estimate, null);
        return future;
    }

    public long getEstimate() {
        return estimate;
    }

    /** Folds a sample into the running estimate (a moving average weighted 3:1 to the past). */
    public void addSample(long sample) {
        estimate = estimate == 0 ? sample : (3 * estimate + sample) / 4;
    }
}
