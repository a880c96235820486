package unnamed;

import android.content.Context;
import android.content.Intent;

/** Starts an intent from the given context. */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static void launch(Object launcher, Intent intent) {
        ((Context) launcher).startActivity(intent);
    }
}
