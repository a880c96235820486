/*
 * Pairs an Android Context with an ActionHandler in public mutable fields, set by the two-argument
 * constructor or left null by the empty one.
 */
package unnamed;

import android.content.Context;

public class ActionCloseHandler {

    public Context context;
    public ActionHandler actionHandler;

    public ActionCloseHandler() {
    }

    public ActionCloseHandler(Context context, ActionHandler actionHandler) {
        this.context = context;
        this.actionHandler = actionHandler;
    }
}
