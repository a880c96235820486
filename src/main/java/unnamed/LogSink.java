/*
 * Appends each reported event to an in-memory list and echoes its string form at debug level under
 * the LogSink tag.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/** Collects the widget log events that the app reports. */
public final class LogSink {
    public final Context context;
    public final List<Object> events = new ArrayList<>();

    public LogSink(Context context) {
        this.context = context;
    }

    public void log(Object event) {
        events.add(event);
        // String.valueOf lets a null event be logged as "null" instead of throwing.
        Log.d("LogSink", String.valueOf(event));
    }
}
