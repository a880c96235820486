package unnamed;

/** The flag view that most components are given; built from the two sources its binding names. */
public class FlagsProvider extends FlagReader {
    public final Object primarySource;
    public final Object secondarySource;

    public FlagsProvider(Object primarySource, Object secondarySource) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
    }

    public boolean isEnabled(long id) {
        return getBoolean(id, false);
    }

    public boolean r(long id, boolean defaultValue) {
        return getBoolean(id, defaultValue);
    }

    public boolean getBooleanFlag(long id, boolean defaultValue) {
        return getBoolean(id, defaultValue);
    }

    public boolean getFlag(long id) {
        return getBoolean(id, false);
    }

    public long getLongValue(long id) {
        return getLong(id, 0L);
    }

    private boolean named(String name) {
        return (Boolean) value(name, false);
    }

    public boolean isAvailable() {
        return true;
    }

    public boolean isEnabled() {
        return named("enabled");
    }

    public double captionFontScale() {
        return ((Number) value("caption_font_scale", 0.0)).doubleValue();
    }

    public long getDelaySeconds() {
        return ((Number) value("delay_seconds", 0L)).longValue();
    }

    public long getConfiguredValue() {
        return ((Number) value("configured_value", 0L)).longValue();
    }

    public boolean shouldAttachEntryPointCommand() {
        return named("attach_entry_point_command");
    }

    public boolean useSpeedmasterModule() {
        return named("speedmaster_module");
    }

    public boolean isCompactModeEnabled() {
        return named("compact_mode");
    }

    public boolean isDebugModeEnabled() {
        return named("debug_mode");
    }

    public boolean isExtendedModeEnabled() {
        return named("extended_mode");
    }

    public boolean isSafeModeEnabled() {
        return named("safe_mode");
    }

    public boolean isTimeoutEnforced() {
        return named("timeout_enforced");
    }

    public boolean isLegacyLayoutForced() {
        return named("legacy_layout_forced");
    }

    public boolean isOfflineFirst() {
        return named("offline_first");
    }

    public boolean isZeroCountAllowed() {
        return named("zero_count_allowed");
    }
}
