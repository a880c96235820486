package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads drawables: a(context, res). */
public final class ayx {
    private ayx() {
    }

    public static Drawable a(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
