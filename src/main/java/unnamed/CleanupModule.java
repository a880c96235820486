/*
 * Holds six cleanup dependencies as final fields, built either through the static provideCleaner
 * or directly through one of two constructors; it has no behavior of its own beyond storing them.
 */
package unnamed;

public final class CleanupModule {

    /**
     * Passes its six arguments straight to the full constructor in the same order and returns the
     * new instance.
     */
    public static CleanupModule provideCleaner(SettingsStore settingsStore, CleanupController cleanupController, Object cleanupConfig, IdentityStore identityStore, AppClock clock, Provider storageProvider) {
        return new CleanupModule(settingsStore, cleanupController, cleanupConfig, identityStore, clock, storageProvider);
    }

    public final SettingsStore settingsStore;
    public final CleanupController cleanupController;
    public final Object cleanupConfig;
    public final IdentityStore identityStore;
    public final AppClock clock;
    public final Provider storageProvider;

    /**
     * Sets every field to null, so an instance made this way holds none of the six dependencies.
     */
    public CleanupModule() {
        this.settingsStore = null;
        this.cleanupController = null;
        this.cleanupConfig = null;
        this.identityStore = null;
        this.clock = null;
        this.storageProvider = null;
    }

    public CleanupModule(SettingsStore settingsStore, CleanupController cleanupController, Object cleanupConfig, IdentityStore identityStore, AppClock clock, Provider storageProvider) {
        this.settingsStore = settingsStore;
        this.cleanupController = cleanupController;
        this.cleanupConfig = cleanupConfig;
        this.identityStore = identityStore;
        this.clock = clock;
        this.storageProvider = storageProvider;
    }
}
