package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A player overlay drawn as a full-size frame over the video. */
public abstract class BaseOverlayView extends FrameLayout implements OverlayView {
    protected BaseOverlayView(Context context) {
        super(context);
    }

    /** Readies the overlay's content before it shows; nothing to do by default. */
    public void prepare() {
    }

    /** Lets go of what the overlay's content holds; nothing by default. */
    public void release() {
    }

    public android.view.ViewGroup.LayoutParams createLayoutParams() {
        return ProtoEnums.defaultLayoutParams();
    }

    public android.view.View asView() {
        return this;
    }

    /** The name the overlay is known by among the player's overlays. */
    public String getOverlayName() {
        return getClass().getSimpleName();
    }
}
