package unnamed;

import android.util.Log;

/**
 * The host of the elements runtime: it logs the runtime's messages at their level.
 * Activity provider 3 (qsp.l): the activity component reads it as ElementsHost, case 74 and the fragment component as rod.
 */
public class ElementsHost extends rod {
    /** Logs a formatted message; level is the runtime's code (28 is a warning). */
    public void log(int level, ElementContext context, String format, Object... args) {
        String where = context == null ? "" : "[" + context.id + "] ";
        Log.w("Elements", where + "(" + level + ") " + String.format(format, args));
    }

    /** The host's runtime, resolved on first use. */
    public LazyValue runtime;

    public ElementsHost() {
    }

    public ElementsHost(LazyValue runtime) {
        this.runtime = runtime;
    }
}
