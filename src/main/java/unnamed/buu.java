package unnamed;

import android.content.Context;

/** Database provider of the media cache, bound to the app's context. */
public final class buu {
    public final Context context;

    public buu(Context context) {
        this.context = context;
    }
}
