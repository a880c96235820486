/*
 * Gathers nine collaborators for account sync in final public fields that the constructor sets
 * once. These are a context, experiment flags, an executor, an account-manager provider, account
 * settings, a clock, a provider wrapper, a network monitor and an upload config. The class has no
 * methods, so any behavior lives in whatever reads these fields.
 */
package unnamed;

import android.content.Context;

public final class AccountSyncController {
    public final Context context;
    public final ExperimentFlags experimentFlags;
    public final alik scheduledExecutor;
    public final aypb accountManagerProvider;
    public final AccountSettings accountSettings;
    public final Clock clock;
    public final ProviderWrapper providerWrapper;
    public final NetworkMonitor networkMonitor;
    public final UploadConfig uploadConfig;

    /**
     * Stores each argument unchanged with no null checks, so a null collaborator surfaces only
     * when other code uses that field.
     */
    public AccountSyncController(Context context, ExperimentFlags experimentFlags, alik scheduledExecutor, aypb accountManagerProvider, AccountSettings accountSettings, Clock clock, ProviderWrapper providerWrapper, NetworkMonitor networkMonitor, UploadConfig uploadConfig) {
        this.context = context;
        this.experimentFlags = experimentFlags;
        this.scheduledExecutor = scheduledExecutor;
        this.accountManagerProvider = accountManagerProvider;
        this.accountSettings = accountSettings;
        this.clock = clock;
        this.providerWrapper = providerWrapper;
        this.networkMonitor = networkMonitor;
        this.uploadConfig = uploadConfig;
    }
}
