package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Binds a UI component (with the model it reads) to one root view, which callers add to their
 * layout. A component that is itself a view is shown in the root.
 */
public class ComponentBinder {
    private final FrameLayout root;
    public Object model;
    public Object component;

    public ComponentBinder(Context context) {
        this.root = new FrameLayout(context);
    }

    public View getView() {
        return root;
    }

    public void setModel(Object model) {
        this.model = model;
    }

    public void bind(Object model, Object component) {
        bind(model, component, false, false);
    }

    /** Replaces what is shown with the component; keepState and animate are hints for subclasses. */
    public void bind(Object model, Object component, boolean keepState, boolean animate) {
        this.model = model;
        this.component = component;
        root.removeAllViews();
        if (component instanceof View) {
            root.addView((View) component);
        }
    }

    /** Binds the model with the component that the subscription delivers. */
    public void present(Object model, Object subscription) {
        bind(model, subscription);
    }

    /** Shows nothing and forgets the binding. */
    public void release(Object reason) {
        model = null;
        component = null;
        root.removeAllViews();
    }
}
