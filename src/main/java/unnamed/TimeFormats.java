package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

/** Time texts. */
public final class TimeFormats {
    private TimeFormats() {
    }

    /** An elapsed time as H:MM:SS or MM:SS. */
    public static String formatElapsed(long elapsedMillis, Context context) {
        return DateUtils.formatElapsedTime(elapsedMillis / 1000);
    }
}
