package unnamed;

import java.text.DateFormat;
import java.util.Date;

/** Formats a wall-clock time (ms since the epoch) as the short local time of day. */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(long epochMillis) {
        return DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(epochMillis));
    }
}
