package unnamed;

import java.util.concurrent.TimeUnit;

/** What a synced task waits for (a requirement such as being on the charger) and how long it may wait for it. */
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

    public long window(TimeUnit unit) {
        return unit.convert(windowMillis, TimeUnit.MILLISECONDS);
    }
}
