/*
 * Carries fourteen dependencies in public final fields that the constructor fills once, and has no
 * methods. ApiClient.create builds one by passing its fourteen arguments through in the same
 * order, so a parameter added here must also be threaded through that method.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;
import j$.util.Optional;

/** What the app's API requests are built with: device and network state, clocks, accounts and stores. */
public final class ApiRequestContext {
    public final Context context;
    public final PhoneState phoneState;
    public final TelephonyManager telephonyManager;
    public final Clock clock;
    /**
     * Has the same type as dispatchCallbackProvider, so swapping those two constructor arguments
     * still compiles and goes unnoticed.
     */
    public final Provider dispatchProvider;
    public final Provider dispatchCallbackProvider;
    public final AccountProvider accountProvider;
    /**
     * Has a different type from clock above, although the two arrive close together in the
     * constructor.
     */
    public final ClockProvider clockProvider;
    public final SettingsEntry settingsEntry;
    public final CommandBus commandBus;
    public final ActionHandler actionHandler;
    public final TokenStore tokenStore;
    /** The bandwidth estimator, always present. */
    public final Optional bandwidthEstimator;
    public final BufferPool bufferPool;

    /**
     * Assigns each argument to its field as given; nothing is checked, copied or computed.
     */
    public ApiRequestContext(Context context, PhoneState phoneState, TelephonyManager telephonyManager, Clock clock,
            Provider dispatchProvider, Provider dispatchCallbackProvider, AccountProvider accountProvider,
            ClockProvider clockProvider, SettingsEntry settingsEntry, CommandBus commandBus, ActionHandler actionHandler,
            TokenStore tokenStore, Optional bandwidthEstimator, BufferPool bufferPool) {
        this.context = context;
        this.phoneState = phoneState;
        this.telephonyManager = telephonyManager;
        this.clock = clock;
        this.dispatchProvider = dispatchProvider;
        this.dispatchCallbackProvider = dispatchCallbackProvider;
        this.accountProvider = accountProvider;
        this.clockProvider = clockProvider;
        this.settingsEntry = settingsEntry;
        this.commandBus = commandBus;
        this.actionHandler = actionHandler;
        this.tokenStore = tokenStore;
        this.bandwidthEstimator = bandwidthEstimator;
        this.bufferPool = bufferPool;
    }
}
