package unnamed;

import android.content.Context;

/** Compat access to resources: a(context, id) is the color of a color resource. */
public final class ayy {
    private ayy() {
    }

    public static int a(Context context, int colorId) {
        return context.getColor(colorId);
    }
}
