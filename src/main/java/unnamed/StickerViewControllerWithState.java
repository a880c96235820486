/*
 * Adds hooks to restore saved state, start, and clear listeners.
 */
package unnamed;

import android.os.Bundle;

public interface StickerViewControllerWithState extends StickerViewController {
        void restoreState(Bundle restoredState);

        void onStart();

        void clearListeners();
}
