/*
 * Keeps one Android Context in a final field, assigned once at construction.
 */
package unnamed;

import android.content.Context;

public final class SyncContext {
    public final Context context;

    public SyncContext(Context context) {
        this.context = context;
    }
}
