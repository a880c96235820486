package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Browser;

/** Extras a browser reads from a view intent: the app that opened it, and the page's referrer. */
public final class BrowserIntents {
    private BrowserIntents() {
    }

    public static void addExtras(Context context, Intent intent, Uri uri) {
        intent.putExtra(Browser.EXTRA_APPLICATION_ID, context.getPackageName());
        intent.putExtra(Intent.EXTRA_REFERRER, Uri.parse("android-app://" + context.getPackageName()));
    }
}
