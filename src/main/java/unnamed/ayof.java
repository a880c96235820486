package unnamed;

import android.app.Activity;
import android.content.Context;

/** Another name of ContextUnwrapper: d(context) is the activity under its wrappers. */
public final class ayof {
    private ayof() {
    }

    public static Activity d(Context context) {
        return ContextUnwrapper.unwrap(context);
    }
}
