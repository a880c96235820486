/*
 * Bundles the eleven dependencies of ad control: nine Provider handles, one Executor and one
 * TextUtils2, all final public fields. The constructor only stores them, and the class has no
 * methods of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdController {
    public final Provider featureFlagsProvider;
    public final Provider playerEventsProvider;
    public final Provider adInstanceProvider;
    public final Provider accountBindingsProvider;
    /**
     * The only dependency passed as a bare Executor rather than through a Provider, so this exact
     * instance is fixed at construction.
     */
    public final Executor lightweightExecutor;
    public final Provider adTrackerProvider;
    public final Provider adTimerProvider;
    public final Provider clockProvider;
    public final Provider adReporterProvider;
    public final TextUtils2 textUtils;
    public final Provider badgeStateProvider;

    /**
     * The parameters follow the field order. Nine of them share the Provider type, so passing two
     * of them in swapped positions still compiles, and callers must keep the order exactly.
     */
    public AdController(Provider featureFlagsProvider, Provider playerEventsProvider, Provider adInstanceProvider, Provider accountBindingsProvider, Executor lightweightExecutor, Provider adTrackerProvider, Provider adTimerProvider, Provider clockProvider, Provider adReporterProvider, TextUtils2 textUtils, Provider badgeStateProvider) {
        this.featureFlagsProvider = featureFlagsProvider;
        this.playerEventsProvider = playerEventsProvider;
        this.adInstanceProvider = adInstanceProvider;
        this.accountBindingsProvider = accountBindingsProvider;
        this.lightweightExecutor = lightweightExecutor;
        this.adTrackerProvider = adTrackerProvider;
        this.adTimerProvider = adTimerProvider;
        this.clockProvider = clockProvider;
        this.adReporterProvider = adReporterProvider;
        this.textUtils = textUtils;
        this.badgeStateProvider = badgeStateProvider;
    }
}
