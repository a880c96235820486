package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows a string resource as a toast of the given length (0 short, 1 long). */
public final class Toasts {
    private Toasts() {
    }

    public static void show(Context context, int resId, int length) {
        Toast.makeText(context, resId, length).show();
    }
}
