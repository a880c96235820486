package unnamed;

import android.util.Log;

/** Logs interactions with visual elements. */
public class VisualElementLogger {
    private static final String TAG = "VisualElementLogger";

    public void logInteraction(VisualElementType element, Object payload, Object extras) {
        Log.d(TAG, "interaction with " + element.id);
    }
}
