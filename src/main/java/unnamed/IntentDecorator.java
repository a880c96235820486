package unnamed;

import android.content.Context;
import android.content.Intent;

/** Marks an intent the app starts for another app with where it comes from. */
public final class IntentDecorator {
    private IntentDecorator() {
    }

    public static void decorate(Context context, Intent intent) {
        intent.putExtra("com.android.browser.application_id", context.getPackageName());
    }
}
