package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** Hosts the player overlay's view: binders added before it is inflated bind once it is. */
public final class LifecycleHost {
    private final List<InflatedViewBinder> binders = new ArrayList<>();
    private View view;

    /** Adds a binder; it binds at once when the view is already there. */
    public void f(InflatedViewBinder binder) {
        binders.add(binder);
        if (view != null) {
            binder.bindView(view);
        }
    }

    public void onViewInflated(View view) {
        this.view = view;
        for (InflatedViewBinder binder : new ArrayList<>(binders)) {
            binder.bindView(view);
        }
    }

    /** Lays the overlay out again. */
    public void g() {
        if (view != null) {
            view.requestLayout();
        }
    }
}
