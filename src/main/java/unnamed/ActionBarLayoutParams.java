package unnamed;

import android.view.ViewGroup;

/** Layout params of a custom view placed in the action bar. */
public final class ActionBarLayoutParams extends ViewGroup.MarginLayoutParams {
    public ActionBarLayoutParams(int width, int height) {
        super(width, height);
    }
}
