/*
 * Reads experiment flags in two ways. By numeric id, it calls FlagReader's getBoolean, getLong and
 * observeFlag. By string name, it looks the key up in the inherited store map. A named boolean
 * accessor is true only when the stored value equals Boolean.TRUE, so a missing key or a string
 * such as "true" reads as false. Named numeric accessors cast the stored value to Number, so a
 * non-numeric value stored under one of those names throws ClassCastException.
 */
package unnamed;

/** The flag view that most components are given; built from the two sources its binding names. */
public class FlagsProvider extends FlagReader {
    public FlagsProvider(Object primarySource, Object secondarySource) {
        super(primarySource, secondarySource);
    }

    /** Built on no source (FeatureFlags' empty form). */
    public FlagsProvider() {
        super();
    }

    public boolean getBooleanFlag(long id, boolean defaultValue) {
        return getBoolean(id, defaultValue);
    }

    /** The long flag with that id, 0 when unset. */
    public long getLongFlag(long id) {
        // An unset id yields 0 because the base lookup is given 0 as its default.
        return getLong(id, 0);
    }

    /**
     * Locks this instance, which is the same lock FlagsModule.copyInto holds while it reads a
     * source's store. An absent key, or a key mapped to null, gives defaultValue.
     */
    private synchronized Object named(String name, Object defaultValue) {
        Object value = store.get(name);
        return value != null ? value : defaultValue;
    }

    private boolean on(String name) {
        return Boolean.TRUE.equals(named(name, false));
    }

    public EventSubject observe(long id) {
        return observeFlag(id);
    }

    public boolean isFeatureEnabled() {
        return on("feature_enabled");
    }

    public boolean shouldSkipFades() {
        return on("skip_fades");
    }

    public boolean isInlinePreviewEnabled() {
        return on("inline_preview");
    }

    public boolean shouldNotifyScrub() {
        return on("notify_scrub");
    }

    /** The launch switch, read when asked. */
    public java.util.function.Supplier<Boolean> getLaunchFlag() {
        // The lambda reads launch_flag again on every get(), so a value set after this method
        // returns is still seen.
        return () -> on("launch_flag");
    }

    public boolean isAvailable() {
        return true;
    }

    public double captionFontScale() {
        // Example: a stored Integer 2 gives 2.0, and nothing stored gives 0.0 from the Double
        // default.
        return ((Number) named("caption_font_scale", 0.0)).doubleValue();
    }

    public long getDelaySeconds() {
        return ((Number) named("delay_seconds", 0L)).longValue();
    }

    public long getConfiguredValue() {
        return ((Number) named("configured_value", 0L)).longValue();
    }

    public boolean shouldAttachEntryPointCommand() {
        return on("attach_entry_point_command");
    }

    public boolean useSpeedmasterModule() {
        return on("speedmaster_module");
    }

    public boolean isCompactModeEnabled() {
        return on("compact_mode");
    }

    public boolean isDebugModeEnabled() {
        return on("debug_mode");
    }

    public boolean isExtendedModeEnabled() {
        return on("extended_mode");
    }

    public boolean isSafeModeEnabled() {
        return on("safe_mode");
    }

    public boolean isTimeoutEnforced() {
        return on("timeout_enforced");
    }

    public boolean isLegacyLayoutForced() {
        return on("legacy_layout_forced");
    }

    public boolean isOfflineFirst() {
        return on("offline_first");
    }

    public boolean isZeroCountAllowed() {
        return on("zero_count_allowed");
    }

    /** Whether the feature these flags gate is on. */
    public boolean isEnabled() {
        return isFeatureEnabled();
    }
}
