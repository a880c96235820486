package unnamed;

import android.view.ViewTreeObserver;

/** Tells its target (a Runnable or a callback) each time the watched view tree is laid out. */
public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Object target;
    public final Object view;
    public final Object extra;
    public final int kind;

    public LayoutListener(Object target, Object view, int kind) {
        this(target, view, null, kind);
    }

    public LayoutListener(Object target, Object view, int kind, Object unused) {
        this(target, view, null, kind);
    }

    public LayoutListener(Object target, Object view, Object extra, int kind) {
        this.target = target;
        this.view = view;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void onGlobalLayout() {
        FutureUtils.deliver(target, view);
    }
}
