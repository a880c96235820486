/*
 * Stores a Context and an ActionHandler in public, mutable fields that the constructor sets.
 */
package unnamed;

import android.content.Context;

public class ContextCommandBinder {
    public Context context;
    public ActionHandler actionHandler;

    public ContextCommandBinder(Context context, ActionHandler actionHandler) {
        this.context = context;
        this.actionHandler = actionHandler;
    }
}
