package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Another name of ev (ContextCompat): resolve loads a drawable. */
public final class DrawableResolver {
    private DrawableResolver() {
    }

    public static Drawable resolve(Context context, int resId) {
        return ev.c(context, resId);
    }
}
