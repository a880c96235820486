/*
 * A FrameLayout that records at most one open drawer among its children, plus a lock mode.
 * findDrawer resolves gravities under the current layout direction and returns the first matching
 * child. openDrawer only makes the view visible and records it, and nothing here closes a drawer.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/** A layout whose children are drawers at an edge, by their layout gravity; one may be open. */
public class DrawerPanel extends FrameLayout {
    public View openDrawer;
    public int lockMode;

    public DrawerPanel(Context context) {
        super(context);
    }

    public boolean isOpen() {
        return openDrawer != null;
    }

    /** The child whose absolute horizontal gravity matches gravity's, or null. */
    public View findDrawer(int gravity) {
        // In a right-to-left layout START resolves to RIGHT, so findDrawer(Gravity.START) returns
        // a child whose gravity is RIGHT or START.
        int wanted = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // A child carrying any other LayoutParams type would throw ClassCastException here.
            int childGravity = ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity;
            if ((Gravity.getAbsoluteGravity(childGravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) == wanted) {
                return child;
            }
        }
        return null;
    }

    public void openDrawer(View drawer) {
        drawer.setVisibility(View.VISIBLE);
        openDrawer = drawer;
    }

    public void setLockMode(int lockMode) {
        this.lockMode = lockMode;
    }

    public static String gravityToString(int gravity) {
        // LEFT is tested first, so FILL_HORIZONTAL (both bits) and START both print "LEFT";
        // CENTER_HORIZONTAL falls through and prints "1".
        if ((gravity & Gravity.LEFT) == Gravity.LEFT) {
            return "LEFT";
        }
        if ((gravity & Gravity.RIGHT) == Gravity.RIGHT) {
            return "RIGHT";
        }
        return Integer.toHexString(gravity);
    }
}
