/*
 * Collects a period, converted to milliseconds, and constraint sets in the order they are added,
 * then builds a Schedule from them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ScheduleBuilder {
    private long periodMillis;
    private final List<Object> constraints = new ArrayList<>();

    public ScheduleBuilder setPeriod(long period, TimeUnit unit) {
        periodMillis = unit.toMillis(period);
        return this;
    }

    public ScheduleBuilder addConstraints(Object constraintSet) {
        constraints.add(constraintSet);
        return this;
    }

    public Schedule build() {
        // A period that is never set stays 0 and fails here, and so does one that rounds down:
        // setPeriod(500, MICROSECONDS) gives 0 ms.
        if (periodMillis <= 0) {
            throw new IllegalStateException("A schedule needs a period");
        }
        return new Schedule(periodMillis, constraints);
    }
}
