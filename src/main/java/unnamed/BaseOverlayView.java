package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A player overlay drawn as a full-size frame over the video. */
public abstract class BaseOverlayView extends FrameLayout {
    protected BaseOverlayView(Context context) {
        super(context);
    }
}
