package unnamed;

import android.app.Activity;
import android.content.Context;

/** Finds the activity under a chain of context wrappers. */
public final class ContextUnwrapper {
    private ContextUnwrapper() {
    }

    public static Activity unwrap(Context context) {
        return FragmentComponentHolder.findActivity(context);
    }
}
