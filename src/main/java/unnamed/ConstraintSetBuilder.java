package unnamed;

import java.util.concurrent.TimeUnit;

/** Builds a ConstraintSet; the requirement is set directly, the window through setWindow. */
public final class ConstraintSetBuilder {
    public SyncRequirement requirement;
    private long windowMillis;

    public void setWindow(long amount, TimeUnit unit) {
        if (amount < 0) {
            throw new IllegalArgumentException("negative window: " + amount);
        }
        windowMillis = unit.toMillis(amount);
    }

    public ConstraintSet build() {
        return new ConstraintSet(requirement, windowMillis);
    }
}
