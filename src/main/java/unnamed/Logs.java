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

    /** Shows the panel at alpha, hiding it when fully transparent. */
    public static void applyAlpha(ViewAlphaTarget panel, float alpha) {
        panel.setVisible(alpha > 0f, false);
        panel.view.setAlpha(alpha);
    }
}
