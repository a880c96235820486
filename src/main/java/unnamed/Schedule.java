package unnamed;

import java.util.Collections;
import java.util.List;

/** How often a synclet runs, and the constraint sets it waits for. */
public final class Schedule {
    public final long periodMillis;
    public final List<Object> constraints;

    public Schedule(long periodMillis, List<Object> constraints) {
        this.periodMillis = periodMillis;
        this.constraints = Collections.unmodifiableList(constraints);
    }

    public static ScheduleBuilder builder() {
        return new ScheduleBuilder();
    }
}
