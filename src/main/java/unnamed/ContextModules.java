/*
 * Holds one context, set through create or the one-argument constructor; the no-argument
 * constructor leaves it null.
 */
package unnamed;

import android.content.Context;

public final class ContextModules {

    public static ContextModules create(Context context) {
        return new ContextModules(context);
    }

    public final Context context;

    public ContextModules() {
        this.context = null;
    }

    public ContextModules(Context context) {
        this.context = context;
    }
}
