package unnamed;

/** Whether the app reacts to the device's power-save mode. */
public final class PowerSaveConfig {
    public final boolean powerSaveEnabled;

    public PowerSaveConfig(boolean powerSaveEnabled) {
        this.powerSaveEnabled = powerSaveEnabled;
    }
}
