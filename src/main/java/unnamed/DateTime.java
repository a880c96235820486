package unnamed;

import java.time.LocalDateTime;

/** A local date and time (the desugared java.time LocalDateTime, as BackgroundJob names it). */
public final class DateTime {
    final LocalDateTime value;

    private DateTime(LocalDateTime value) {
        this.value = value;
    }

    /** The current date and time in the default time zone. */
    public static DateTime now() {
        return new DateTime(LocalDateTime.now());
    }
}
