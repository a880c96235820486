package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Whether a sized view is expanded, and the last state it applied; getBounds reads a view's place on screen. */
public class LayoutHelper extends ica {
    public boolean expanded;
    public boolean appliedExpanded;
    public boolean animated;

    public static LayoutHelper createLayoutHelper() {
        return new LayoutHelper();
    }

    /** Takes the current expanded value as the one to apply. */
    public void update() {
        appliedExpanded = expanded;
    }

    public void apply(boolean animate) {
        animated = animate;
        appliedExpanded = expanded;
    }

    /** The view's visible area in window coordinates (empty when it is not shown). */
    public static Rect getBounds(View view) {
        Rect bounds = new Rect();
        if (view != null && !view.getGlobalVisibleRect(bounds)) {
            bounds.setEmpty();
        }
        return bounds;
    }

    /** A reporter built on the supplier (the default scheduler's task list). */
    public static ErrorReporter wrapWithReporter(ArrayListSupplier supplier) {
        return new ErrorReporter(supplier);
    }
}
