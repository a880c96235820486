/*
 * Receives a SizeAdjustableOverlayWrapperLayout through a single setter.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

public interface LayoutReadyListener {
    void setOverlayLayout(SizeAdjustableOverlayWrapperLayout view);
}
