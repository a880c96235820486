/*
 * Pairs a context with a resource resolver, both final and set once at construction.
 */
package unnamed;

import android.content.Context;

public final class ShortcutHelper {
    public final Context context;
    public final ResourceResolver resourceResolver;

    public ShortcutHelper(Context context, ResourceResolver resourceResolver) {
        this.context = context;
        this.resourceResolver = resourceResolver;
    }
}
