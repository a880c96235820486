package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Layout values and streams of the player overlay, and the view callbacks that feed them. */
public interface OverlayLayoutProvider {
    int getPrimarySize();

    int getSecondarySize();

    Rect getBounds();

    Observable2 getBoundsUpdates();

    Observable2 getMappedBoundsUpdates();

    Observable2 getPrimarySizeUpdates();

    Observable2 getSecondarySizeUpdates();

    void attachViews(View view, View mask, View topInsetView);

    void onViewUpdated(View view);

    void onViewReleased(View view);
}
