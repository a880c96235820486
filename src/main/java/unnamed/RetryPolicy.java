/*
 * Holds collaborators in public, mutable fields filled by one of four constructors. The
 * two-argument one fills the connectivity monitor and command resolver, the eight-argument ones
 * fill the download group and kind, and whatever a constructor skips stays null, or 0 for kind.
 */
package unnamed;

import java.util.concurrent.Executor;

/** How failed requests are retried; the offline one waits for connectivity and resolves the retry command. */
public class RetryPolicy {
    public ConnectivityMonitor connectivityMonitor;
    public CommandResolver commandResolver;

    /** The download policies (kind 1 and 2): what they read, record and run on. */
    public Provider baseProvider;
    public Provider downloadSourceProvider;
    public ConfigSource configSource;
    public MetricsRecorder metricsRecorder;
    public Executor callbackExecutor;
    public Executor workExecutor;
    public QueueRunner queueRunner;
    public int kind;

    /**
     * Leaves every field null and kind 0; the fields can be assigned afterwards.
     */
    public RetryPolicy() {
    }

    public RetryPolicy(ConnectivityMonitor connectivityMonitor, CommandResolver commandResolver) {
        this.connectivityMonitor = connectivityMonitor;
        this.commandResolver = commandResolver;
    }

    /**
     * workExecutor and callbackExecutor share the Executor type, so a call site that swaps them
     * still compiles and gives each executor the other's role.
     */
    public RetryPolicy(Provider baseProvider, Provider downloadSourceProvider, ConfigSource configSource,
            MetricsRecorder metricsRecorder, Executor workExecutor, Executor callbackExecutor, QueueRunner queueRunner, int kind) {
        this.baseProvider = baseProvider;
        this.downloadSourceProvider = downloadSourceProvider;
        this.configSource = configSource;
        this.metricsRecorder = metricsRecorder;
        this.workExecutor = workExecutor;
        this.callbackExecutor = callbackExecutor;
        this.queueRunner = queueRunner;
        this.kind = kind;
    }

    /**
     * Takes the same inputs with the executors ahead of config and metrics; Java picks between the
     * two by parameter order, and this one delegates by name, so each executor still lands in its
     * own field.
     */
    public RetryPolicy(Provider baseProvider, Provider downloadSourceProvider, Executor callbackExecutor,
            Executor workExecutor, ConfigSource configSource, MetricsRecorder metricsRecorder, QueueRunner queueRunner, int kind) {
        this(baseProvider, downloadSourceProvider, configSource, metricsRecorder, workExecutor, callbackExecutor, queueRunner, kind);
    }
}
