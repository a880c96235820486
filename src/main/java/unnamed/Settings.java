package unnamed;

public final class Settings {
    public int mode;

    public int getMode() {
        return this.mode;
    }

    /** The entity key the settings are stored under. */
    public String key;

    public static SettingsBuilder newBuilder(String key) {
        return new SettingsBuilder(key);
    }
}
