/*
 * Supplies a primary and a secondary View from one implementing object.
 */
package unnamed;

import android.view.View;

public interface MiniplayerViews {
    View getPrimaryView();

    View getSecondaryView();
}
