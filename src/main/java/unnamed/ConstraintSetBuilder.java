package unnamed;

import java.util.concurrent.TimeUnit;

/** Builds a ConstraintSet: the requirement is set as a field, the window through setWindow. */
public final class ConstraintSetBuilder {
    public SyncRequirement requirement;
    private long windowMillis;

    public ConstraintSetBuilder setWindow(long amount, TimeUnit unit) {
        if (amount < 0) {
            throw new IllegalArgumentException("negative window: " + amount);
        }
        windowMillis = unit.toMillis(amount);
        return this;
    }

    public ConstraintSet build() {
        if (requirement == null) {
            throw new IllegalStateException("requirement not set");
        }
        return new ConstraintSet(requirement, windowMillis);
    }
}
