package unnamed;

import android.view.View;

/** Tells its target (a Runnable or a callback) that a view's layout changed; extra and kind say what for. */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final Object target;
    public final Object extra;
    public final int kind;

    public LayoutChangeListener(Object target, int kind) {
        this(target, null, kind);
    }

    public LayoutChangeListener(Object target, Object extra, int kind) {
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            FutureUtils.deliver(target, view);
        }
    }
}
