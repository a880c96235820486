package unnamed;

import android.util.Log;

/** Logs Elements runtime errors of one type, with the element they concern. */
public class ElementsLogger {
    public String lastMessage;

    public void logError(int type, ElementContext context, Throwable cause, String format, Object arg) {
        lastMessage = String.format(format, arg);
        Log.e("Elements", type + " " + (context != null ? context.id : "") + ": " + lastMessage, cause);
    }
}
