package unnamed;

import java.time.Instant;

/** The wall clock; SYSTEM reads the device's. Holders built on it keep their last value. */
public class TimeSource {
    public static final TimeSource SYSTEM = new TimeSource();
    public Object value;

    public Instant now() {
        return Instant.now();
    }

    public Instant instant() {
        return now();
    }

    /** The held value when one is set, else the current time. */
    public Object currentValue() {
        return value != null ? value : now();
    }
}
