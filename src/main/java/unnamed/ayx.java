package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Drawable loading. */
public final class ayx {
    private ayx() {
    }

    /** The drawable resource, themed by the context. */
    public static Drawable a(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
