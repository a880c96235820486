package unnamed;

import android.view.View;

/** One view bound for a screen. */
public final class ViewBinding {
    public final View view;

    public ViewBinding(View view) {
        this.view = view;
    }
}
