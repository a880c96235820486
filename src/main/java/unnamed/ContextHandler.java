/*
 * Holds a Context, an object and an int kind in final fields that are set in the constructor.
 */
package unnamed;

import android.content.Context;

public class ContextHandler {
    public final Context context;
    public final Object object;
    public final int kind;

    public ContextHandler(Context context, Object object, int kind) {
        this.context = context;
        this.object = object;
        this.kind = kind;
    }
}
