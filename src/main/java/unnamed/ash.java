/*
 * Stores a view's new laid-out size on an AudioVisualizerHost when kind is 3. The constructor
 * accepts any kind, but any other kind throws IllegalStateException on the first layout change.
 */
package unnamed;

import android.view.View;

/** Layout-change listener; kind 3 records the visualizer container's new size on its host. */
public final class ash implements View.OnLayoutChangeListener {
    private final Object target;
    private final int kind;

    public ash(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (kind) {
            case 3:
                AudioVisualizerHost host = (AudioVisualizerHost) target;
                // Only the new bounds are used. For example, left 10 and right 110 give a width of
                // 100.
                host.width = right - left;
                host.height = bottom - top;
                return;
            default:
                throw new IllegalStateException("ash kind " + kind);
        }
    }
}
