/*
 * Keeps the Context it is built with in a public final field.
 */
package unnamed;

import android.content.Context;

public final class LocalSegmentService {
    public final Context context;

    public LocalSegmentService(Context context) {
        this.context = context;
    }
}
