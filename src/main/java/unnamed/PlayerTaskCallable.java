/*
 * Builds, when called, a stream that maps a controller's layout source updates through a
 * LayoutUpdateFunction carrying the stored index, group, paddings and target size. The kind
 * decides both how context is cast and the function's mode, so context must match it.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.concurrent.Callable;

public final class PlayerTaskCallable implements Callable {
    private final int kind;
    public final Object context;

    public final int index;
    public final ViewGroup group;
    public final int paddingStart;
    public final int paddingEnd;
    public final int targetSize;

    public PlayerTaskCallable(Object context, int index, ViewGroup group, int paddingStart, int paddingEnd, int targetSize, int kind) {
        this.kind = kind;
        this.context = context;
        this.index = index;
        this.group = group;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.targetSize = targetSize;
    }

    @Override
    public final Object call() {
        // A nonzero kind expects an OverlayLayoutController and uses mode 0. Kind 0 expects a
        // ChipBarController and uses mode 3. Any other pairing throws a ClassCastException on
        // call.
        if (this.kind != 0) {
            return ((OverlayLayoutController) this.context).layoutSource.updates.ap(new LayoutUpdateFunction(context, this.index, this.group, this.paddingStart, this.paddingEnd, this.targetSize, 0));
        }
        LayoutUpdateFunction function = new LayoutUpdateFunction(this.context, this.index, this.group, this.paddingStart, this.paddingEnd, this.targetSize, 3);
        return ((ChipBarController) this.context).layoutSource.updates.ap(function);
    }
}
