package unnamed;

import android.util.Log;

/** Log the failures of the cast tooltip's preference reads and writes. */
public final class TooltipErrorHandlers {
    public static final ThrowableConsumer ON_DISMISS_ERROR = error -> Log.e("CastTooltip", "Failed to store tooltip dismissal", error);
    public static final ThrowableConsumer ON_READ_ERROR = error -> Log.e("CastTooltip", "Failed to read tooltip state", error);
    public static final ThrowableConsumer ON_SHOW_ERROR = error -> Log.e("CastTooltip", "Failed to store tooltip shown", error);

    private TooltipErrorHandlers() {
    }
}
