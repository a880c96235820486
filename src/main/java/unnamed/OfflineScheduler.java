/*
 * Holds seven collaborators, each set once by the constructor and exposed as a public final field;
 * the class has no methods of its own, so users read the fields directly.
 */
package unnamed;

public final class OfflineScheduler {
    public final DependencyProvider playbackStores;
    public final OfflineState offlineState;
    public final OfflineNotifier offlineNotifier;
    public final NetworkStatus networkStatus;
    public final Accounts accounts;
    public final BatteryMonitor batteryMonitor;
    public final MediaCache mediaCache;

    /**
     * Each argument is stored unchanged, with no null checks.
     */
    public OfflineScheduler(DependencyProvider playbackStores, OfflineState offlineState, OfflineNotifier offlineNotifier, NetworkStatus networkStatus, Accounts accounts, BatteryMonitor batteryMonitor, MediaCache mediaCache) {
        this.playbackStores = playbackStores;
        this.offlineState = offlineState;
        this.offlineNotifier = offlineNotifier;
        this.networkStatus = networkStatus;
        this.accounts = accounts;
        this.batteryMonitor = batteryMonitor;
        this.mediaCache = mediaCache;
    }
}
