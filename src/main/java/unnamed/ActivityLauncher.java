/*
 * Starts activities through the platform Context: either a given context with no options, or the
 * context held at construction with a Bundle of launch options.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Starts activities from a context. */
public class ActivityLauncher {
    private final Context context;

    public ActivityLauncher(Context context) {
        this.context = context;
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public void launch(Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
