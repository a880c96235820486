package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Makes the app's own broadcast intents, and holds the layout and mode state its users share:
 * the bottom inset (and the stream it comes from), the current mode, the flags and the event sink.
 */
public class IntentFactory {
    public int bottomInset;
    public Object bottomInsetStream;
    public int currentMode;
    public Object flags;
    public Object sink;
    public Context context;

    /** An intent with the action, delivered only inside this app. */
    public static Intent create(String action, Context context) {
        return new Intent(action).setPackage(context.getPackageName());
    }

    /** The app's launch intent, or an empty one when there is no context or launcher entry. */
    public Intent createIntent() {
        Intent launch = context == null ? null : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return launch != null ? launch : new Intent();
    }
}
