/*
 * Builds, when called, a stream that watches the stored view's layout and maps each layout event
 * through a LayoutUpdateFunction carrying the stored context, offset, container, paddings and
 * target size. The kind fixed at construction only picks that function's mode, and nothing runs
 * until call().
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.Callable;

public final class DelayedLayoutCallable implements Callable {
    private final int kind;
    public final Object context;
    public final View view;
    public final int offset;
    public final ViewGroup container;
    public final int paddingStart;
    public final int paddingEnd;
    public final int targetSize;

    public DelayedLayoutCallable(Object context, View view, int offset, ViewGroup container, int paddingStart, int paddingEnd, int targetSize, int kind) {
        this.kind = kind;
        this.context = context;
        this.view = view;
        this.offset = offset;
        this.container = container;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.targetSize = targetSize;
    }

    @Override
    public final Object call() {
        // Any nonzero kind gives mode 1 and only kind 0 gives mode 2. Otherwise the two branches
        // pass identical arguments, including the false flag to observeLayout.
        if (this.kind != 0) {
            return ViewUtils.observeLayout(this.view, false).ap(new LayoutUpdateFunction(context, this.offset, this.container, this.paddingStart, this.paddingEnd, this.targetSize, 1));
        }
        return ViewUtils.observeLayout(this.view, false).ap(new LayoutUpdateFunction(context, this.offset, this.container, this.paddingStart, this.paddingEnd, this.targetSize, 2));
    }
}
