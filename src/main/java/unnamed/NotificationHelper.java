package unnamed;

import android.content.Context;

/** Builds and posts the app's notifications in its context. */
public final class NotificationHelper {
    public final Context context;
    public final Object[] dependencies;

    public NotificationHelper(Context context, Object... dependencies) {
        this.context = context;
        this.dependencies = dependencies;
    }
}
