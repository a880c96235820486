package unnamed;

import android.util.Log;

/** Logging of the engagement panel and camera screens. */
public final class Logs {
    private static final String TAG = "Logs";

    private Logs() {
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    /** Another name of PanelSupport.setAlpha. */
    public static void applyAlpha(ViewAlphaTarget panel, float alpha) {
        PanelSupport.setAlpha(panel, alpha);
    }
}
