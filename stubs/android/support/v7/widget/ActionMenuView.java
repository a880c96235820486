// Stands in for the outside library class android.support.v7.widget.ActionMenuView: a row of menu
// items on the platform LinearLayout.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

public class ActionMenuView extends LinearLayout {
    private PopupMenu overflow;
    /** The presenter of the overflow button. */
    public final unnamed.OverflowMenuPresenter c = new unnamed.OverflowMenuPresenter();

    public ActionMenuView(Context context) {
        super(context);
    }

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the overflow items in a popup anchored on this view. */
    public PopupMenu showOverflow() {
        overflow = new PopupMenu(getContext(), this);
        overflow.show();
        return overflow;
    }

    /** Closes the overflow popup; returns whether one was open. */
    public boolean d() {
        if (overflow == null) {
            return false;
        }
        overflow.dismiss();
        overflow = null;
        return true;
    }
}
