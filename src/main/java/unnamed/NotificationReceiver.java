/*
 * Holds the twenty-one collaborators a notification receiver is built with, as public final fields
 * that the constructor assigns once in parameter order. The class declares no methods. Three
 * fields share the akid type and five are plain Object, so only the argument order keeps each
 * group's values apart. The static marker is a fresh Object made when the class initializes.
 */
package unnamed;

import android.content.Context;

/**
 * Receives notification payloads: parses them with the payload parser, updates their threads,
 * intercepts and notifies, in the scoped context, for the notification accounts.
 */
public final class NotificationReceiver {
    /** Read before construction so the class is initialized first. */
    public static final Object marker = new Object();

    /**
     * Same akid type as metricsOptions and secondMetricsOptions; a swap among the three would
     * compile without complaint.
     */
    public final akid receiverOptions;
    public final ScopedContext scopedContext;
    public final Object scopeConfig;
    public final Object receiverConfig;
    public final PayloadParser payloadParser;
    public final bavu dispatchContext;
    /**
     * This and secondaryScopedContext are untyped and stored as passed, separately from the typed
     * scopedContext field above.
     */
    public final Object primaryScopedContext;
    public final Object secondaryScopedContext;
    public final ThreadUpdater threadUpdater;
    public final ChimeNotifier notifier;
    public final ThreadInterceptor threadInterceptor;
    public final TraceContext traceContext;
    public final Object receiverHooks;
    public final Clock clock;
    public final NotificationAccounts notificationAccounts;
    public final Provider trayPluginProvider;
    public final akid metricsOptions;
    public final NotificationChannels notificationChannels;
    public final Context context;
    public final MetricsRecorder metricsRecorder;
    public final akid secondMetricsOptions;

    /**
     * Takes twenty-one parameters in field order and checks none of them, so a null is kept and
     * surfaces only when that field is used.
     */
    public NotificationReceiver(akid receiverOptions, ScopedContext scopedContext, Object scopeConfig,
            Object receiverConfig, PayloadParser payloadParser, bavu dispatchContext, Object primaryScopedContext,
            Object secondaryScopedContext, ThreadUpdater threadUpdater, ChimeNotifier notifier,
            ThreadInterceptor threadInterceptor, TraceContext traceContext, Object receiverHooks, Clock clock,
            NotificationAccounts notificationAccounts, Provider trayPluginProvider, akid metricsOptions,
            NotificationChannels notificationChannels, Context context, MetricsRecorder metricsRecorder,
            akid secondMetricsOptions) {
        this.receiverOptions = receiverOptions;
        this.scopedContext = scopedContext;
        this.scopeConfig = scopeConfig;
        this.receiverConfig = receiverConfig;
        this.payloadParser = payloadParser;
        this.dispatchContext = dispatchContext;
        this.primaryScopedContext = primaryScopedContext;
        this.secondaryScopedContext = secondaryScopedContext;
        this.threadUpdater = threadUpdater;
        this.notifier = notifier;
        this.threadInterceptor = threadInterceptor;
        this.traceContext = traceContext;
        this.receiverHooks = receiverHooks;
        this.clock = clock;
        this.notificationAccounts = notificationAccounts;
        this.trayPluginProvider = trayPluginProvider;
        this.metricsOptions = metricsOptions;
        this.notificationChannels = notificationChannels;
        this.context = context;
        this.metricsRecorder = metricsRecorder;
        this.secondMetricsOptions = secondMetricsOptions;
    }
}
