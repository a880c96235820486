package unnamed;

import android.content.Context;

/** Frames one overlay, named by its key; wrapped when a WrappedOverlayFrame holds it. */
public final class OverlayFrame extends OverlayViewContainer {
    public boolean wrapped;
    public String overlayKey;

    public OverlayFrame(Context context) {
        super(context);
    }
}
