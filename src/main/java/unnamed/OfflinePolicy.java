/*
 * Holds the player settings, device capabilities and a work queue;
 * OfflineModule.provideOfflinePolicy builds it from those three in the same order.
 */
package unnamed;

public final class OfflinePolicy {
    public final PlayerSettings playerSettings;
    public final DeviceCapabilities deviceCapabilities;
    public final WorkQueue workQueue;

    public OfflinePolicy(PlayerSettings playerSettings, DeviceCapabilities deviceCapabilities, WorkQueue workQueue) {
        this.playerSettings = playerSettings;
        this.deviceCapabilities = deviceCapabilities;
        this.workQueue = workQueue;
    }
}
