package unnamed;

import android.content.Context;

/** Another name of the ContextChecks used by injected fragments: k is checkState, q isFixDisabled. */
public final class axqk {
    private axqk() {
    }

    public static void k(boolean condition, String message) {
        ContextChecks.checkState(condition, message);
    }

    public static boolean q(Context context) {
        return ContextChecks.isFixDisabled(context);
    }
}
