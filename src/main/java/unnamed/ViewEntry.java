package unnamed;

import android.view.View;

/** A view shown in an overlay. */
public final class ViewEntry {
    public final View view;

    public ViewEntry(View view) {
        this.view = view;
    }
}
