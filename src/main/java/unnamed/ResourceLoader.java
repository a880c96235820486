/*
 * Reads strings through the context passed in; getString returns that context's string for a
 * resource id.
 */
package unnamed;

import android.content.Context;

/** Loads resources from the activity's context. */
public class ResourceLoader {
    public final Context context;

    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * An id that names no string resource makes the context throw Resources.NotFoundException.
     */
    public String getString(int resId) {
        return context.getString(resId);
    }
}
