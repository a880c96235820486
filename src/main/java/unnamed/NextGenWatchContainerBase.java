/*
 * Gives the watch container view group its injected dependencies as soon as it is constructed.
 * Every constructor calls injectComponent. Once per instance, that method gets the component
 * through a lazily created ViewComponentHolder and asks it, as a NextGenWatchContainerBinder, to
 * bind this view as a NextGenWatchContainerLayout. A subclass that is not that layout fails the
 * cast during construction.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;

public abstract class NextGenWatchContainerBase extends ViewGroup implements ComponentOwner {
    private boolean _injected;
    private ViewComponentHolder componentHolder;

    public NextGenWatchContainerBase(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Runs inside the constructor, so subclass field initializers have not yet run when
        // binding happens.
        injectComponent();
    }

    NextGenWatchContainerBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        injectComponent();
    }

    NextGenWatchContainerBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        injectComponent();
    }

    NextGenWatchContainerBase(Context context) {
        super(context);
        injectComponent();
    }

    @Override
    public final ViewComponentHolder getComponentHolder() {
        // Created on first use, because injectComponent asks for it from the constructor before
        // any other setup.
        if (componentHolder == null) {
            componentHolder = new ViewComponentHolder(this, false);
        }
        return componentHolder;
    }

    @Override
    public final Object getComponent() {
        return getComponentHolder().getComponent();
    }

    protected final void injectComponent() {
        if (!_injected) {
            // Set before binding, so a call to injectComponent made during binding does not bind a
            // second time.
            _injected = true;
            ((NextGenWatchContainerBinder) ((ComponentOwner) this).getComponent()).bindLayout((NextGenWatchContainerLayout) this);
        }
    }
}
