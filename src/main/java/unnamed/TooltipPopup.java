/*
 * Wraps a PopupWindow around the content view and drops it down below the anchor, shifted by the
 * offsets. The window and its dismiss listener are set up once in the constructor. setOnDismiss
 * can swap the callback at any time, because the listener reads the field only when the window
 * closes.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

/**
 * A tooltip popup showing content next to anchor. gravity and placement pick the side (2: below,
 * centred); the offsets shift it. onDismiss runs (as a Runnable) when it closes.
 */
public final class TooltipPopup {
    public final View content;
    public final View anchor;
    public final int gravity;
    public final int placement;
    public final int offsetX;
    public final int offsetY;
    private final PopupWindow window;
    private Object onDismiss;

    public TooltipPopup(View content, View anchor, int gravity, int placement, int offsetX, int offsetY) {
        this.content = content;
        this.anchor = anchor;
        this.gravity = gravity;
        this.placement = placement;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        // The wrap-content size lets the window measure the content view itself.
        this.window = new PopupWindow(content, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setOutsideTouchable(true);
        window.setOnDismissListener(() -> {
            // A null callback, or one that is not a Runnable, is ignored.
            if (onDismiss instanceof Runnable) {
                ((Runnable) onDismiss).run();
            }
        });
    }

    public void setOnDismiss(Object onDismiss) {
        this.onDismiss = onDismiss;
    }

    public boolean isShowing() {
        return window.isShowing();
    }

    public void show() {
        // A repeat show, or one made before the anchor is attached to a window, is skipped, since
        // showAsDropDown needs an attached anchor.
        if (!window.isShowing() && anchor.isAttachedToWindow()) {
            window.showAsDropDown(anchor, offsetX, offsetY);
        }
    }

    public void dismiss() {
        window.dismiss();
    }
}
