package unnamed;

import android.support.v7.widget.RecyclerView;

/** Keeps a list's scroll position across re-attaches: attach restores the saved position. */
public final class ScrollStateTracker {
    public RecyclerView attached;
    public int savedPosition;

    public void attach(RecyclerView view) {
        attached = view;
        view.am(savedPosition);
    }

    /** Saves the attached list's position. */
    public void save() {
        if (attached != null) {
            savedPosition = attached.scrollPosition;
        }
    }
}
