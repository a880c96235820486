package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Prepares intents an activity receives: their extras are read with the app's class loader, so
 * parcelables of the app unparcel. Null passes through.
 */
public final class IntentProcessor {
    private IntentProcessor() {
    }

    private static Intent prepare(Activity activity, Intent intent) {
        if (intent != null) {
            intent.setExtrasClassLoader(activity.getClassLoader());
        }
        return intent;
    }

    public static Intent processGetIntent(Activity activity, Intent intent) {
        return prepare(activity, intent);
    }

    public static Intent processReenterIntent(Activity activity, Intent intent) {
        return prepare(activity, intent);
    }

    public static Intent processResultIntent(Activity activity, Intent intent) {
        return prepare(activity, intent);
    }

    public static Intent processNewIntent(Activity activity, Intent intent) {
        return prepare(activity, intent);
    }
}
