package unnamed;

import android.view.View;

/** The view a scroll event came from. */
public final class ScrollEventSource {
    public final View view;

    public ScrollEventSource(View view) {
        this.view = view;
    }
}
