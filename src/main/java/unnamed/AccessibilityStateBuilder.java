/*
 * Collects the four values of an AccessibilityState one setter at a time, then makes the state
 * with build(), which throws IllegalStateException unless all four have been set.
 */
package unnamed;

/** Builder of {@link AccessibilityState}; build() needs all four properties set. */
public final class AccessibilityStateBuilder {
    /**
     * Boxed types let null mean "not set yet". Each setter takes a primitive and autoboxes it, so
     * once a property is set it can never go back to null.
     */
    private Boolean accessibilityPlayerEnabled;
    private Boolean testOnlyState;
    private Boolean canHidePlayerControls;
    private Long controlsHideDelayMs;

    public AccessibilityStateBuilder() {
    }

    /**
     * Seeds all four values from an existing state, so a caller can change a few and build again.
     */
    public AccessibilityStateBuilder(AccessibilityState state) {
        this.accessibilityPlayerEnabled = state.isAccessibilityPlayerEnabled;
        this.testOnlyState = state.isTestOnlyState;
        this.canHidePlayerControls = state.canHidePlayerControls;
        this.controlsHideDelayMs = state.controlsHideDelayMs;
    }

    public void setAccessibilityPlayerEnabled(boolean enabled) {
        this.accessibilityPlayerEnabled = enabled;
    }

    public void setTestOnlyState(boolean testOnly) {
        this.testOnlyState = testOnly;
    }

    public void setCanHidePlayerControls(boolean canHide) {
        this.canHidePlayerControls = canHide;
    }

    public void setControlsHideDelayMs(long delayMs) {
        this.controlsHideDelayMs = delayMs;
    }

    public AccessibilityState build() {
        // One unset property fails the whole build. For example, after setting three values and
        // leaving the delay unset, this check throws.
        if (accessibilityPlayerEnabled == null || testOnlyState == null
                || canHidePlayerControls == null || controlsHideDelayMs == null) {
            throw new IllegalStateException("Missing required properties");
        }
        return new AccessibilityState(accessibilityPlayerEnabled, testOnlyState,
                canHidePlayerControls, controlsHideDelayMs);
    }
}
