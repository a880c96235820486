package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** A tooltip that waits for its anchor to scroll into place; it stops listening once shown. */
public class ScrollTooltipController {
    public View anchorView;
    public ViewTreeObserver.OnScrollChangedListener scrollListener;
    public boolean tooltipShown;
}
