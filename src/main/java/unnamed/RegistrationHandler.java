package unnamed;

import android.content.Context;

public final class RegistrationHandler {
    public final RegistrationRequester registrationRequester;
    public final Object scopeConfig;
    public final Object primaryScopedContext;
    public final Object secondaryScopedContext;
    public final Object registrationDispatchContext;
    public final bavu dispatchContext;
    public final akid metricsOptions;
    public final MetricsRecorder metricsRecorder;
    public final Context context;
    public final Clock clock;
    public final akid registrationOptions;
    public final Provider trayPluginProvider;

    /**
     * Holds twelve registration dependencies: a requester, scope and dispatch contexts, two akid
     * option sets, a metrics recorder, an Android context, a clock and a tray plugin provider. The
     * constructor only stores each argument in its final field and does no checks, so a null input
     * stays null. Arguments map one-to-one onto the fields in declaration order. Two arguments
     * share the type akid and four are plain Object, so passing them in the wrong order still
     * compiles.
     */
    public RegistrationHandler(RegistrationRequester registrationRequester, Object scopeConfig, Object primaryScopedContext, Object secondaryScopedContext, Object registrationDispatchContext, bavu dispatchContext, akid metricsOptions, MetricsRecorder metricsRecorder, Context context, Clock clock, akid registrationOptions, Provider trayPluginProvider) {
        this.registrationRequester = registrationRequester;
        this.scopeConfig = scopeConfig;
        this.primaryScopedContext = primaryScopedContext;
        this.secondaryScopedContext = secondaryScopedContext;
        this.registrationDispatchContext = registrationDispatchContext;
        this.dispatchContext = dispatchContext;
        this.metricsOptions = metricsOptions;
        this.metricsRecorder = metricsRecorder;
        this.context = context;
        this.clock = clock;
        this.registrationOptions = registrationOptions;
        this.trayPluginProvider = trayPluginProvider;
    }
}
