package unnamed;

import android.content.Context;

/** Loads what a context's package is: its application info. */
public final class ContextLoader {
    private ContextLoader() {
    }

    public static Object load(Context context) {
        return context.getApplicationInfo();
    }
}
