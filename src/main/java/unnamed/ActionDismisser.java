package unnamed;

import android.view.View;

/**
 * Hides what an action has finished with. Built on an overlay view it hides and shows that view;
 * the other forms keep the parts (clients, stores, clocks) they were given.
 */
public class ActionDismisser {
    public final Object[] parts;
    private final View view;

    public ActionDismisser(View view) {
        this.view = view;
        this.parts = new Object[] {view};
    }

    public ActionDismisser(Object... parts) {
        this.view = null;
        this.parts = parts;
    }

    /** The element keys, by kind, already asked about. */
    private final java.util.Set<String> decided = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

    /** True the first time an element of the kind and key is asked about, false after (it is dismissed then). */
    public boolean shouldDismiss(String key, ElementKind kind) {
        return decided.add(kind + ":" + key);
    }

    /** Hides the overlay. */
    public void dismiss() {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** Shows the overlay again after its state changed. */
    public void f() {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }
}
