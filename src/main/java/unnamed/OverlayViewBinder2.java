/*
 * Binds an overlay view with a tap listener and switches the controls' visibility.
 */
package unnamed;

import android.view.View;

public interface OverlayViewBinder2 {
   void bindView(View v, TapListener controlsTapListener);

   void setControlsVisible(boolean isVisible);
}
