package unnamed;

/** Performance sampling settings: whether sampling is on, and the key its dismissal is recorded under. */
public final class PerfSettings {
    public final boolean enabled;
    public final String key;

    public PerfSettings(boolean enabled, String key) {
        this.enabled = enabled;
        this.key = key;
    }
}
