package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import java.util.OptionalInt;

/** Tints a drawable with one colour, when a colour was found. */
public final class DrawableTinter {
    private DrawableTinter() {
    }

    public static void tint(Drawable drawable, OptionalInt color, PorterDuff.Mode mode) {
        if (color.isPresent()) {
            drawable.mutate().setColorFilter(new PorterDuffColorFilter(color.getAsInt(), mode));
        }
    }
}
