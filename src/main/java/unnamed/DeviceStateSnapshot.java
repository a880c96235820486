package unnamed;

/**
 * The device state collected once for the host-app verifier: power state (1 unknown, 2 normal,
 * 3 power save), battery level, free megabytes, thermal state, seconds since the clock's epoch and
 * the monitor's two flags. A gated-off reading holds its default (-1, 1 or false).
 */
public final class DeviceStateSnapshot {
    public final int powerState;
    public final int batteryLevel;
    public final int availableMegabytes;
    public final int thermalState;
    public final int elapsedSeconds;
    public final boolean monitorActive;
    public final boolean monitorEnabled;

    public DeviceStateSnapshot(int powerState, int batteryLevel, int availableMegabytes, int thermalState, int elapsedSeconds,
            boolean monitorActive, boolean monitorEnabled) {
        this.powerState = powerState;
        this.batteryLevel = batteryLevel;
        this.availableMegabytes = availableMegabytes;
        this.thermalState = thermalState;
        this.elapsedSeconds = elapsedSeconds;
        this.monitorActive = monitorActive;
        this.monitorEnabled = monitorEnabled;
    }
}
