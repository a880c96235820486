package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The player's experiment flags, by numeric id. */
public class PlayerFlags {
    public final Set<Long> enabled = new HashSet<>();
    /** The player policy its listeners follow. */
    public final PlayerPolicy f = new PlayerPolicy();

    public boolean s(long flagId) {
        return enabled.contains(flagId);
    }

    public boolean isEnabled(long flagId) {
        return s(flagId);
    }

    /** Whether the flag is on; a flag not turned on here reads as defaultValue. */
    public boolean getBoolean(long flagId, boolean defaultValue) {
        return enabled.contains(flagId) || defaultValue;
    }
}
