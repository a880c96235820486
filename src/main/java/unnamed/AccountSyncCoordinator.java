/*
 * Holds eight collaborators, each typed as Object, in final public fields that the constructor
 * sets once. Because nothing is typed, any user must cast each field to the type it expects.
 */
package unnamed;

public final class AccountSyncCoordinator {
    public final Object authStore;
    public final Object syncDelegate;
    public final Object provider1;
    public final Object accountSettings;
    public final Object executorSource;
    public final Object provider2;
    public final Object accountSyncOptions;
    public final Object uploadListener;

    /**
     * Stores the arguments in the order given, with no type or null checks.
     */
    public AccountSyncCoordinator(Object authStore, Object syncDelegate, Object provider1, Object accountSettings, Object executorSource, Object provider2, Object accountSyncOptions, Object uploadListener, byte[] marker) {
        this.authStore = authStore;
        this.syncDelegate = syncDelegate;
        this.provider1 = provider1;
        this.accountSettings = accountSettings;
        this.executorSource = executorSource;
        this.provider2 = provider2;
        this.accountSyncOptions = accountSyncOptions;
        this.uploadListener = uploadListener;
    }
}
