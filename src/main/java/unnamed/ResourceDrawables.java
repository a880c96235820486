package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Drawables from the app's resources, themed by the given context. */
public final class ResourceDrawables {
    private ResourceDrawables() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
