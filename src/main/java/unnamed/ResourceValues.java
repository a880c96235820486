package unnamed;

import android.content.Context;

/** Reads resource values. */
public final class ResourceValues {
    private ResourceValues() {
    }

    /** The dimension resource in whole pixels. */
    public static int resolve(Context context, int dimenId) {
        return context.getResources().getDimensionPixelSize(dimenId);
    }
}
