package unnamed;

import android.graphics.Point;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/** Places cards over the video frame, which sits centred in the viewport. */
public final class CardLayoutUtils {
    private CardLayoutUtils() {
    }

    /** The gravity of an anchor position: 1 top end, 2 bottom start, 3 bottom end, others top start. */
    public static int toAnchor(int position) {
        switch (position) {
            case 1:
                return Gravity.TOP | Gravity.END;
            case 2:
                return Gravity.BOTTOM | Gravity.START;
            case 3:
                return Gravity.BOTTOM | Gravity.END;
            default:
                return Gravity.TOP | Gravity.START;
        }
    }

    /** Params pinning a card at anchor inside a frame of frameSize centred in a viewport of width x height. */
    public static FrameLayout.LayoutParams computeLayout(int anchor, int width, int height, Point frameSize) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, anchor);
        int insetX = Math.max(0, (width - frameSize.x) / 2);
        int insetY = Math.max(0, (height - frameSize.y) / 2);
        params.setMargins(insetX, insetY, insetX, insetY);
        params.setMarginStart(insetX);
        params.setMarginEnd(insetX);
        return params;
    }

    public static void applyLayout(View view, FrameLayout.LayoutParams params) {
        view.setLayoutParams(params);
    }
}
