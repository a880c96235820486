package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view an overlay element is shown in. */
public abstract class OverlayViewContainer extends FrameLayout {
    protected OverlayViewContainer(Context context) {
        super(context);
    }
}
