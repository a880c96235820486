/*
 * Static factories that cannot be instantiated. They build a command binder and a callback handler
 * from the same action handler.
 */
package unnamed;

import android.content.Context;

public final class ContextActionModule {
    private ContextActionModule() {
    }

    public static ContextCommandBinder contextCommandBinder(Context context, ActionHandler actionHandler) {
        return new ContextCommandBinder(context, actionHandler);
    }

    /**
     * Gives the handler the fixed name "actionClockHandler" along with the action handler and the
     * time source.
     */
    public static CallbackHandler actionClockHandler(ActionHandler actionHandler, TimeSource timeSource) {
        return new CallbackHandler("actionClockHandler", actionHandler, timeSource);
    }
}
