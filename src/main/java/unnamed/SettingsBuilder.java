/*
 * Collects a key and an enabled flag, then build() copies them into a new Settings whose mode
 * encodes the flag.
 */
package unnamed;

/** Builds {@link Settings}: enabled is mode 1, disabled mode 0. */
public final class SettingsBuilder {
    private final String key;
    private boolean enabled;

    public SettingsBuilder(String key) {
        this.key = key;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Each call makes a fresh Settings. Without setEnabled the flag stays false, so mode is 0.
     */
    public Settings build() {
        Settings settings = new Settings();
        settings.key = key;
        settings.mode = enabled ? 1 : 0;
        return settings;
    }
}
