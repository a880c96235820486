package unnamed;

import android.content.Context;

/** A container around an overlay's frame. */
public final class WrappedOverlayFrame extends OverlayViewContainer {
    public OverlayFrame frame;

    public WrappedOverlayFrame(Context context) {
        super(context);
    }
}
