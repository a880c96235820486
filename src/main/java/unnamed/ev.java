package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Compat access to resources (ContextCompat): c loads a drawable. */
public final class ev {
    private ev() {
    }

    public static Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
