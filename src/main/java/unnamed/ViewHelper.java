package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Showing and hiding views of a screen. */
public class ViewHelper {
    public final Context context;

    public ViewHelper(Context context) {
        this.context = context;
    }

    /** Shows the view, or hides it leaving no gap; a null view is skipped. */
    public static void setVisible(View view, boolean visible) {
        ViewUtils.setVisible(view, visible);
    }

    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    /** Puts the view into group, taking it out of any other parent first; a view already there stays. */
    public static void addComponent(ViewGroup group, View view) {
        if (view == null || view.getParent() == group) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        group.addView(view);
    }
}
