/*
 * Immutable value holding four accessibility settings for the player: whether the accessibility
 * player is on, whether the state is test-only, whether controls may hide, and the hide delay in
 * milliseconds. Instances come from the four-argument constructor or from
 * AccessibilityStateBuilder. of(boolean) derives every field from one enabled flag. equals,
 * hashCode and toString each cover exactly these four fields, so states compare by value.
 */
package unnamed;

public final class AccessibilityState {
    public final boolean canHidePlayerControls;
    public final long controlsHideDelayMs;
    public final boolean isAccessibilityPlayerEnabled;
    public final boolean isTestOnlyState;

    public AccessibilityState() {
        throw null;
    }

    /**
     * Returns a fresh builder whose test-only flag is already false; callers set the remaining
     * fields before build().
     */
    public static AccessibilityStateBuilder builder() {
        AccessibilityStateBuilder accessibilityStateBuilder = new AccessibilityStateBuilder();
        accessibilityStateBuilder.setTestOnlyState(false);
        return accessibilityStateBuilder;
    }

    /**
     * Derives a whole state from one flag: controls may hide only while the accessibility player
     * is off, and the delay is always 0. For example, of(true) gives enabled=true, testOnly=false,
     * canHide=false and delay 0.
     */
    public static AccessibilityState of(boolean z) {
        AccessibilityStateBuilder builder = builder();
        builder.setAccessibilityPlayerEnabled(z);
        builder.setTestOnlyState(false);
        builder.setCanHidePlayerControls(!z);
        builder.setControlsHideDelayMs(0L);
        return builder.build();
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AccessibilityState) {
            AccessibilityState accessibilityState = (AccessibilityState) obj;
            if (this.isAccessibilityPlayerEnabled == accessibilityState.isAccessibilityPlayerEnabled && this.isTestOnlyState == accessibilityState.isTestOnlyState && this.canHidePlayerControls == accessibilityState.canHidePlayerControls && this.controlsHideDelayMs == accessibilityState.controlsHideDelayMs) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in a fixed order with the multiplier 1000003, mapping each boolean to
        // 1231 for true and 1237 for false, as Boolean.hashCode does. Equal states, as equals
        // defines them, therefore hash alike.
        int i = (((true != this.isAccessibilityPlayerEnabled ? 1237 : 1231) ^ 1000003) * 1000003) ^ (true != this.isTestOnlyState ? 1237 : 1231);
        boolean z = this.canHidePlayerControls;
        long j = this.controlsHideDelayMs;
        // The long delay is folded as its high 32 bits XOR its low 32 bits, so a delay of 0
        // contributes 0.
        return (((i * 1000003) ^ (true != z ? 1237 : 1231)) * 1000003) ^ ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        boolean z = this.isAccessibilityPlayerEnabled;
        boolean z2 = this.isTestOnlyState;
        boolean z3 = this.canHidePlayerControls;
        long j = this.controlsHideDelayMs;
        return "AccessibilityState{isAccessibilityPlayerEnabled=" + z + ", isTestOnlyState=" + z2 + ", canHidePlayerControls=" + z3 + ", controlsHideDelayMs=" + j + "}";
    }

    public AccessibilityState(boolean isAccessibilityPlayerEnabled, boolean isTestOnlyState, boolean canHidePlayerControls, long controlsHideDelayMs) {
        this.isAccessibilityPlayerEnabled = isAccessibilityPlayerEnabled;
        this.isTestOnlyState = isTestOnlyState;
        this.canHidePlayerControls = canHidePlayerControls;
        this.controlsHideDelayMs = controlsHideDelayMs;
    }
}
