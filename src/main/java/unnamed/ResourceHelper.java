package unnamed;

import android.content.Context;
import android.content.res.Resources;

public class ResourceHelper {
    /** The context whose resources this helper reads; null for the static lookups alone. */
    public final Context context;

    public ResourceHelper() {
        this(null);
    }

    public ResourceHelper(Context context) {
        this.context = context;
    }

    public Resources getResources() {
        return context.getResources();
    }

    /** A theme attribute as a resource reference: its id, resolved against a theme by the caller. */
    public static Object getResource(int attrId) {
        return Integer.valueOf(attrId);
    }
}
