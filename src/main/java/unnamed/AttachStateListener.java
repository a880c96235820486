package unnamed;

import android.view.View;

/** Kind 12: an element tab's view attached to the window shows the tab. */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    private final Object target;
    private final int kind;

    public AttachStateListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        ((ElementTabController) target).onShown();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
