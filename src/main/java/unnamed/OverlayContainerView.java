package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** An overlay's view; container is the part shown and hidden, the view itself by default. */
public class OverlayContainerView extends FrameLayout implements OverlayView {
    public View container = this;

    public OverlayContainerView(Context context) {
        super(context);
    }

    public OverlayContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
