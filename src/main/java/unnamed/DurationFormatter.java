package unnamed;

import android.content.Context;
import android.text.format.DateUtils;
import j$.time.Duration;

/**
 * Durations of creation projects in milliseconds, and their spoken form. An instance holds the
 * camera's current totals: all segments, and recorded segments only.
 */
public final class DurationFormatter {
    public int totalDuration;
    public int segmentDuration;

    public static int sum(int[] durations) {
        int total = 0;
        for (int duration : durations) {
            total += duration;
        }
        return total;
    }

    /** A project's own length limit; -1 when it sets none or is not a project. */
    public static int projectDuration(Object project) {
        return project instanceof EditorProject ? ((EditorProject) project).maxDurationMs : -1;
    }

    /** The project's limit capped at maxDurationMs; maxDurationMs when the project sets none. */
    public static int cappedDuration(Object project, long maxDurationMs) {
        int limit = projectDuration(project);
        return (int) (limit < 0 ? maxDurationMs : Math.min(limit, maxDurationMs));
    }

    /** Recorded length of a project, 0 for anything that is not one. */
    public static long lengthOf(Object project) {
        return project instanceof EditorProject ? ((EditorProject) project).recordingDuration : 0;
    }

    public static long durationOf(Object project) {
        return lengthOf(project);
    }

    public static long getRecordedDurationMs(Object project) {
        return lengthOf(project);
    }

    /** The project's length limit, or the default limit when it sets none. */
    public static int getMaxDurationMs(Object project) {
        if (project instanceof EditorProject && ((EditorProject) project).maxDurationMs >= 0) {
            return ((EditorProject) project).maxDurationMs;
        }
        return (int) EditorProject.DEFAULT_DURATION.toMillis();
    }

    public static long toMillis(Duration duration) {
        return duration.toMillis();
    }

    public static long toMillis(long micros) {
        return micros / 1000;
    }

    public static String contentDescription(Context context, long durationMs) {
        return DateUtils.formatElapsedTime(durationMs / 1000);
    }
}
