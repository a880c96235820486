/*
 * Holds two providers, a metrics recorder and an int kind, all final and set once by the
 * constructor; the class reads none of them itself.
 */
package unnamed;

public final class BackoffPolicy {
    public final Provider baseProvider;
    public final Provider downloadSourceProvider;
    public final MetricsRecorder metricsRecorder;
    public final int kind;

    public BackoffPolicy(Provider baseProvider, Provider downloadSourceProvider, MetricsRecorder metricsRecorder, int kind) {
        this.baseProvider = baseProvider;
        this.downloadSourceProvider = downloadSourceProvider;
        this.metricsRecorder = metricsRecorder;
        this.kind = kind;
    }
}
