/*
 * Holds the thirteen collaborators a notification coordinator is wired with, as public final
 * fields that the constructor assigns once in parameter order. Three of them share the akid type
 * (account id, account context and error reporter), so only the order of the constructor's
 * arguments keeps them apart. Swapping two of them still compiles and fills the wrong field
 * without any error.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class NotificationCoordinator {
    public final Context context;
    public final akid accountId;
    public final SettingsStore settingsStore;
    public final PanelExecutor notificationDelegationService;
    public final NotificationDispatcher notificationDispatcher;
    public final Executor executor;
    public final akid accountContext;
    public final aypb providerProvider;
    public final AccountBindings accountBindings;
    public final AccountsModelRepository accountsModelRepository;
    public final DeviceSettings deviceSettings;
    public final akid errorReporter;
    public final ExperimentFlags experimentFlags;

    /**
     * No argument is checked: a null is stored as it is and fails only when that field is later
     * dereferenced.
     */
    public NotificationCoordinator(Context context, akid accountId, SettingsStore settingsStore, PanelExecutor notificationDelegationService, NotificationDispatcher notificationDispatcher, Executor executor, akid accountContext, aypb providerProvider, AccountBindings accountBindings, AccountsModelRepository accountsModelRepository, DeviceSettings deviceSettings, akid errorReporter, ExperimentFlags experimentFlags) {
        this.context = context;
        this.accountId = accountId;
        this.settingsStore = settingsStore;
        this.notificationDelegationService = notificationDelegationService;
        this.notificationDispatcher = notificationDispatcher;
        this.executor = executor;
        this.accountContext = accountContext;
        this.providerProvider = providerProvider;
        this.accountBindings = accountBindings;
        this.accountsModelRepository = accountsModelRepository;
        this.deviceSettings = deviceSettings;
        this.errorReporter = errorReporter;
        this.experimentFlags = experimentFlags;
    }
}
