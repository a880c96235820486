/*
 * Declares a single method that returns a ViewGroup for implementers to supply.
 */
package unnamed;

import android.view.ViewGroup;

public interface OverlayViewGroupEntryPoint {
    ViewGroup overlayViewGroup();
}
