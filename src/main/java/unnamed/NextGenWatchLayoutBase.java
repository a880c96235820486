/*
 * Injects the watch layout's dependencies from each constructor, building on OverlayViewGroup.
 * injectComponent runs once per instance. It obtains the component from a lazily made
 * ViewComponentHolder and calls bindWatchLayout with this view cast to NextGenWatchLayout.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

public abstract class NextGenWatchLayoutBase extends OverlayViewGroup implements ComponentOwner {
    private ViewComponentHolder componentHolder;
    private boolean injected;

    public NextGenWatchLayoutBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        injectComponent();
    }

    NextGenWatchLayoutBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        injectComponent();
    }

    NextGenWatchLayoutBase(Context context) {
        super(context);
        injectComponent();
    }

    @Override
    public final Object getComponent() {
        return getComponentHolder().getComponent();
    }

    @Override
    public final ViewComponentHolder getComponentHolder() {
        // Created on first use, because injectComponent asks for it during construction.
        if (componentHolder == null) {
            componentHolder = new ViewComponentHolder(this, false);
        }
        return componentHolder;
    }

    protected final void injectComponent() {
        if (!injected) {
            // Set before binding, so a call to injectComponent made during binding does not bind
            // again.
            injected = true;
            ((NextGenWatchLayoutBinder) ((ComponentOwner) this).getComponent()).bindWatchLayout((NextGenWatchLayout) this);
        }
    }
}
