package unnamed;

import android.view.View;

/** The view a thumbnail is shown in. Used as a map key. */
public final class ThumbnailTarget {
    public final View view;

    public ThumbnailTarget(View view) {
        this.view = view;
    }
}
