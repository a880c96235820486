package unnamed;

import android.content.Context;

/**
 * The host context HostModule.provideHostContext binds (BindingFactory 108): the context, with the
 * ads context, flags and system clock as providers it reads when it needs them.
 */
public final class HostContext {
    public final Context context;
    public final Provider adsContext;
    public final Provider flags;
    public final Provider systemClock;

    public HostContext(Context context, Provider adsContext, Provider flags, Provider systemClock) {
        this.context = context;
        this.adsContext = adsContext;
        this.flags = flags;
        this.systemClock = systemClock;
    }
}
