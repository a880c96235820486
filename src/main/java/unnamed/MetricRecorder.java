package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Records metric log requests. */
public interface MetricRecorder {
    ListenableFuture record(LogRequest request);
}
