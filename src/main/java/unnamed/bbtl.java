package unnamed;

import java.time.temporal.TemporalAccessor;

/** A date-time value that a formatter can read. */
public interface bbtl {
    TemporalAccessor temporal();
}
