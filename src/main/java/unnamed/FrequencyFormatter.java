package unnamed;

import android.content.res.Resources;

/** Words a reminder frequency for a summary. */
public final class FrequencyFormatter {
    private FrequencyFormatter() {
    }

    public static String format(Resources resources, int minutes) {
        return resources.getQuantityString(R.plurals.watch_break_frequency, minutes, minutes);
    }
}
