/*
 * Reacts to layout changes of the parent it is attached to. It picks a square size from the
 * parent's new height and writes it into the spinner's layout params.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

/**
 * Sizes the spinner to its parent: the large size when the parent is at least minParentHeight plus
 * padding tall, the small size otherwise. The drawable keeps its radius.
 */
public final class SpinnerLayoutListener implements View.OnLayoutChangeListener {
    private final ProgressBar spinner;
    private final SpinnerDrawable drawable;
    private final int smallSize;
    private final int largeSize;
    private final int minParentHeight;
    private final int radius;
    private final int padding;

    public SpinnerLayoutListener(ProgressBar spinner, SpinnerDrawable drawable, int smallSize, int largeSize, int minParentHeight, int radius, int padding) {
        this.spinner = spinner;
        this.drawable = drawable;
        this.smallSize = smallSize;
        this.largeSize = largeSize;
        this.minParentHeight = minParentHeight;
        this.radius = radius;
        this.padding = padding;
    }

    @Override
    public void onLayoutChange(View parent, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Example: minParentHeight 100 and padding 16 give the large size at a height of 116 and
        // the small size at 115.
        int size = bottom - top >= minParentHeight + padding ? largeSize : smallSize;
        ViewGroup.LayoutParams params = spinner.getLayoutParams();
        // Skips null params and unchanged sizes; setLayoutParams requests a new layout, so writing
        // equal values would trigger needless relayouts.
        if (params != null && (params.width != size || params.height != size)) {
            params.width = size;
            params.height = size;
            spinner.setLayoutParams(params);
        }
    }
}
