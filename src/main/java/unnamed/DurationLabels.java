package unnamed;

import java.util.Locale;

/** Duration labels of media tiles: m:ss, or h:mm:ss from an hour. */
public final class DurationLabels {
    /** Durations below one second have no label of their own. */
    public static final long minLabelDuration = 1000L;

    private DurationLabels() {
    }

    public static String format(long durationMs) {
        long seconds = durationMs / 1000L;
        long hours = seconds / 3600L;
        long minutes = (seconds / 60L) % 60L;
        long secs = seconds % 60L;
        return hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.US, "%d:%02d", minutes, secs);
    }
}
