/*
 * Mutable settings object: its public fields start at false or zero, and its getters only return
 * them, while variant and flags are read through the fields directly.
 */
package unnamed;

/** Configuration of a creation feature: whether it is on, its variant, and how it behaves. */
public final class FeatureConfig {
    public static final FeatureConfig DEFAULT_INSTANCE = new FeatureConfig();
    /**
     * DEFAULT is the same object as DEFAULT_INSTANCE, so both names and getDefaultInstance() reach
     * one shared instance whose fields any caller can change.
     */
    public static final FeatureConfig DEFAULT = DEFAULT_INSTANCE;

    public boolean enabled;
    public int variant;
    public int flags;
    public boolean tracingAllowed;
    public boolean ignorePlaybackState;
    public boolean refreshPickerOnChanges;
    public boolean refreshPickerOnSegments;
    public boolean useProjectDuration;

    public static FeatureConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean ignorePlaybackState() {
        return ignorePlaybackState;
    }

    public boolean refreshPickerOnChanges() {
        return refreshPickerOnChanges;
    }

    public boolean refreshPickerOnSegments() {
        return refreshPickerOnSegments;
    }

    public boolean useProjectDuration() {
        return useProjectDuration;
    }
}
