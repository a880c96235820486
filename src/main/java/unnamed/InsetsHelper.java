package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

/**
 * Pads a view by the system bars' insets on the sides of a mask: 1 left, 2 top, 4 right, 8 bottom.
 */
public final class InsetsHelper {
    public void apply(View view, int sides) {
        int left = view.getPaddingLeft();
        int top = view.getPaddingTop();
        int right = view.getPaddingRight();
        int bottom = view.getPaddingBottom();
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
            v.setPadding(left + ((sides & 1) != 0 ? bars.left : 0), top + ((sides & 2) != 0 ? bars.top : 0),
                    right + ((sides & 4) != 0 ? bars.right : 0), bottom + ((sides & 8) != 0 ? bars.bottom : 0));
            return insets;
        });
        view.requestApplyInsets();
    }
}
