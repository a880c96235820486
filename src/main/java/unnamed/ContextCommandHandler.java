/*
 * Stores a Context in a public, mutable field.
 */
package unnamed;

import android.content.Context;

public class ContextCommandHandler {
    public Context context;

    public ContextCommandHandler(Context context) {
        this.context = context;
    }
}
