/*
 * Accessibility delegate for one view that runs the subclass's run() the first time a child
 * reports accessibility focus. It also turns accessibility clicks into synthetic touch-up events
 * published on the controller's touchRelay subject. install() must be called to attach it to the
 * view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

abstract class ClickAccessibilityDelegate
extends View.AccessibilityDelegate
implements Runnable {
    final ShortsCameraController host;
    /**
     * Set before run() and never cleared, so run() happens at most once per delegate.
     */
    private boolean hasRun = false;
    private final View view;

    public ClickAccessibilityDelegate(ShortsCameraController shortsCameraController, View view) {
        this.host = shortsCameraController;
        this.view = view;
    }

    public final void install() {
        this.view.setAccessibilityDelegate(this);
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        // Runs once, the first time a child gains accessibility focus.
        if (!this.hasRun && accessibilityEvent != null && accessibilityEvent.getEventType() == 32768) {
            this.hasRun = true;
            this.run();
        }
        // An accessibility click is forwarded as a touch-up at the child's center.
        if (accessibilityEvent != null && accessibilityEvent.getEventType() == 1) {
            Rect rect = new Rect();
            // Uses the child that sent the event, since the parameter shadows the field; e.g.
            // bounds (100,200)-(300,400) give a touch-up at (200,300).
            view.getGlobalVisibleRect(rect);
            ShortsCameraController host = this.host;
            MotionEvent motionEvent = MotionEvent.obtain(0L, 0L, 1, rect.centerX(), rect.centerY(), 0);
            host.touchRelay.subject.publish(motionEvent);
        }
        // The event still goes through the default handling, and that result is returned.
        return super.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }
}
