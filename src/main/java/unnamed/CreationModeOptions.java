package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** The creation modes allowed here, and the one used when the stored mode is not one of them. */
public final class CreationModeOptions {
    public final Set<CreationMode> allowedModes;
    public final CreationMode defaultMode;

    public CreationModeOptions(Set<CreationMode> allowedModes, CreationMode defaultMode) {
        this.allowedModes = allowedModes.isEmpty() ? EnumSet.noneOf(CreationMode.class) : EnumSet.copyOf(allowedModes);
        this.defaultMode = defaultMode;
    }
}
