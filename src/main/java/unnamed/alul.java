package unnamed;

import android.content.Context;
import android.util.Log;

/** Context helper of the view binders; O logs a download error. */
public class alul {
    public final Context context;

    /** For subclasses that hold their own parts. */
    protected alul() {
        this(null);
    }

    public alul(Context context) {
        this.context = context;
    }

    public static void O(Object error) {
        Log.w("alul", String.valueOf(error));
    }
}
