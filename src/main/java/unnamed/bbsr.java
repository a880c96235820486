/*
 * Wraps a LocalDateTime so that formatters taking bbtl can read it; temporal returns the wrapped
 * value itself.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.temporal.TemporalAccessor;

/** A local date and time. */
public final class bbsr implements bbtl {
    public final LocalDateTime value;

    public bbsr(LocalDateTime value) {
        this.value = value;
    }

    @Override
    public TemporalAccessor temporal() {
        return value;
    }
}
