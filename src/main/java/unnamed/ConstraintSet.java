package unnamed;

import java.util.concurrent.TimeUnit;

/** When a scheduled synclet may run: the requirement it waits for and the window it has to run in. */
public final class ConstraintSet {
    public final SyncRequirement requirement;
    public final long windowMillis;

    ConstraintSet(SyncRequirement requirement, long windowMillis) {
        this.requirement = requirement;
        this.windowMillis = windowMillis;
    }

    public static ConstraintSetBuilder builder() {
        return new ConstraintSetBuilder();
    }
}
