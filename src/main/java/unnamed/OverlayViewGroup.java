/*
 * Base view group for OverlayLayout, with a touch hook that does nothing and an interactive flag
 * that is always true. bindLayouts and unbindLayouts throw NullPointerException unless a subclass
 * overrides them. Each time the group is attached to a window, it runs every entry in its callback
 * set.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public abstract class OverlayViewGroup extends ViewGroup implements OverlayLayout {
    public OverlayViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public OverlayViewGroup(Context context, AttributeSet attrs) {
        // Chained constructors default the style attribute to 0 and the attributes to null.
        this(context, attrs, 0);
    }

    public OverlayViewGroup(Context context) {
        this(context, null);
    }

    @Override
    public final void dispatchTouch(MotionEvent ev) {
    }

    @Override
    public void bindLayouts(RelativeLayout containingLayout, RelativeLayout paneLayout) {
        throw null;
    }

    @Override
    public final boolean isInteractive() {
        return true;
    }

    @Override
    public void unbindLayouts(RelativeLayout containingLayout, RelativeLayout paneLayout) {
        throw null;
    }

    private final ObserverSet callbacks = new ObserverSet();

    /** Runnables run once the group is attached to its window. */
    public ObserverSet getCallbacks() {
        return callbacks;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs on every attach, not only the first. Each entry is cast to Runnable, so any other
        // object in the set causes ClassCastException during attach.
        for (Object callback : callbacks.observers) {
            ((Runnable) callback).run();
        }
    }
}
