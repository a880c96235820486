package unnamed;

import android.support.v7.widget.RecyclerView;

/** Binds a list adapter to a RecyclerView while attached: attach sets it, detach takes it off. */
public final class Bindings {
    public final Object adapter;
    public RecyclerView attachedTo;

    public Bindings(Object adapter) {
        this.adapter = adapter;
    }

    public void attach(RecyclerView view) {
        attachedTo = view;
        view.af(adapter);
    }

    public void detach(RecyclerView view) {
        if (view.l == adapter) {
            view.af(null);
        }
        if (attachedTo == view) {
            attachedTo = null;
        }
    }
}
