package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * The component of a view: the generated component of the nearest context (the view's activity,
 * through any wrappers) that holds one, looked up once.
 */
public final class ViewComponentHolder {
    private final View view;
    public final boolean hasFragmentBindings;
    private Object component;

    public ViewComponentHolder(View view, boolean hasFragmentBindings) {
        this.view = view;
        this.hasFragmentBindings = hasFragmentBindings;
    }

    public Object getComponent() {
        if (component == null) {
            for (Context c = view.getContext(); c != null && component == null;
                    c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
                if (c instanceof ComponentHolder) {
                    component = ((ComponentHolder) c).generatedComponent();
                }
            }
            if (component == null) {
                throw new IllegalStateException("No component holder in the context of " + view.getClass().getName());
            }
        }
        return component;
    }
}
