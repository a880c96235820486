package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * State shared across the player's screens, keyed by id: the orientation settings (the overrides
 * in force, the orientations the content supports, and the preferred and default rotation modes).
 */
public final class SharedStateHolder {
    public String id = "";
    /** A RotationOverride: while active, rotation is free. */
    public Object primaryOverride;
    /** A DeviceRotationState: the device's own rotation lock. */
    public Object secondaryOverride;
    public boolean forced;
    public final Set<Integer> supportedOrientations = new HashSet<>();
    public int preferredMode;
    public int defaultMode;

    public String id() {
        return this.id;
    }

    public boolean supportsOrientation(int orientation) {
        return this.supportedOrientations.contains(orientation);
    }

    /** A forced state allows every orientation; otherwise only the supported ones. */
    public boolean allowsOrientation(int orientation, RotationConfig config) {
        return this.forced || supportsOrientation(orientation);
    }

    public int getPreferredMode(RotationConfig config) {
        return this.preferredMode;
    }

    public int getDefaultMode() {
        return this.defaultMode;
    }
}
