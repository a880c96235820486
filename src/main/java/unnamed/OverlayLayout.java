package unnamed;

import android.view.MotionEvent;
import android.widget.RelativeLayout;

/** A player overlay that is attached into and detached from the player's layouts. */
public interface OverlayLayout {
    void dispatchTouch(MotionEvent ev);

    void bindLayouts(RelativeLayout containingLayout, RelativeLayout paneLayout);

    boolean isInteractive();

    void unbindLayouts(RelativeLayout containingLayout, RelativeLayout paneLayout);
}
