/*
 * A holder of static methods only, with a private constructor; its single method wraps a context
 * and an action config in a new ActionHandler.
 */
package unnamed;

import android.content.Context;

public final class ActionHandlers {
    private ActionHandlers() {
    }

    public static ActionHandler actionHandler(Context context, ActionConfig actionConfig) {
        return new ActionHandler(context, actionConfig);
    }
}
