package unnamed;

import java.util.EnumSet;
import java.util.Set;

/** The speedmaster: on while at least one reason holds it on. */
public final class SpeedModule {
    public final Set<SpeedmasterReason> reasons = EnumSet.noneOf(SpeedmasterReason.class);

    public void setActive(boolean active, SpeedmasterReason reason) {
        if (active) {
            reasons.add(reason);
        } else {
            reasons.remove(reason);
        }
    }
}
