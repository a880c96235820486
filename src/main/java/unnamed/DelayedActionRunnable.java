/*
 * Focus delegate whose one-time action shows the controller's controls and then calls
 * onAccessibilityFocused.
 */
package unnamed;

import android.view.View;

final class DelayedActionRunnable
extends ClickAccessibilityDelegate {
    /**
     * Holds the same controller as the inherited host field.
     */
    final ShortsCameraController host2;

    public DelayedActionRunnable(ShortsCameraController shortsCameraController, View view) {
        super(shortsCameraController, view);
        this.host2 = shortsCameraController;
    }

    @Override
    public final void run() {
        this.host2.controls.show();
        this.host2.onAccessibilityFocused();
    }
}
