package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

/** Writes formatted times into Elements entities. */
public final class TimestampUpdater {
    public final Context context;
    public final ActionHandler actions;

    public TimestampUpdater(Context context, ActionHandler actions) {
        this.context = context;
        this.actions = actions;
    }

    /** The time of day of an epoch time in milliseconds. */
    public String format(long timeMillis) {
        return DateUtils.formatDateTime(context, timeMillis, DateUtils.FORMAT_SHOW_TIME);
    }
}
