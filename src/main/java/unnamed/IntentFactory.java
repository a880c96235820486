package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Makes the app's own broadcast intents, and holds the layout and mode state its users share:
 * the bottom inset (and the stream it comes from), the current and transition modes, the flags,
 * the logger and the event sink.
 */
public class IntentFactory {
    public int bottomInset;
    public Object bottomInsetStream;
    public int currentMode;
    public int mode;
    public Object logger;
    public Object flags;
    public Object sink;
    public Context context;
    public final Object screenState;
    public final Object playbackStarter;

    public IntentFactory() {
        this(null, null);
    }

    public IntentFactory(Object screenState, Object playbackStarter) {
        this.screenState = screenState;
        this.playbackStarter = playbackStarter;
    }

    /** An intent with the action, delivered only inside this app. */
    public static Intent create(String action, Context context) {
        return new Intent(action).setPackage(context.getPackageName());
    }

    public static Intent createIntent(String action, Context context) {
        return create(action, context);
    }

    /**
     * An intent that opens target in a chooser titled title, or the app's own main screen when
     * there is no target.
     */
    public static Intent create(Context context, String title, Intent target) {
        if (target != null) {
            return Intent.createChooser(target, title);
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return launch != null ? launch : new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
    }

    /** The app's launch intent, or an empty one when there is no context or launcher entry. */
    public Intent createIntent() {
        Intent launch = context == null ? null : context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return launch != null ? launch : new Intent();
    }

    public static HostModeMessage buildMessage(int mode, boolean active) {
        return new HostModeMessage(mode, active, false);
    }

    public static HostModeMessage buildLegacyMessage(int mode, boolean active) {
        return new HostModeMessage(mode, active, true);
    }
}
