package unnamed;

import android.util.Log;

/** Logs interactions with visual elements. */
public class VisualElementLogger {
    private static final String TAG = "VisualElementLogger";

    public void logInteraction(VisualElementType element, Object payload, Object extras) {
        Log.d(TAG, "interaction with " + element.id);
    }

    /** Element ids logged as created and as shown, in order. */
    public final java.util.List<Integer> created = new java.util.ArrayList<>();
    public final java.util.List<Integer> shown = new java.util.ArrayList<>();

    /** A logger for one element's created and shown events. */
    public ElementEvents forElement(VisualElementType element) {
        return new ElementEvents(this, element.id);
    }
}
