package unnamed;

import android.view.View;

/** Another name of ViewUtils' keyboard helper. */
public final class KeyboardUtil {
    private KeyboardUtil() {
    }

    public static void hideKeyboard(View view) {
        ViewUtils.hideKeyboard(view);
    }
}
