package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The player's experiment flags, by numeric id. */
public class PlayerFlags {
    public final Set<Long> enabled = new HashSet<>();

    public boolean s(long flagId) {
        return enabled.contains(flagId);
    }

    public boolean isEnabled(long flagId) {
        return s(flagId);
    }
}
