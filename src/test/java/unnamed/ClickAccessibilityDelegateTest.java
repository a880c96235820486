/*
 * Checks the accessibility delegate that DelayedActionRunnable installs on a parent view for a
 * ShortsCameraController. When a child gains accessibility focus, the hidden controls become shown
 * and the host records the focus. A click event from the child is turned into a MotionEvent with
 * ACTION_UP, which is pushed to the host's touch relay.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickAccessibilityDelegateTest {

    @Test
    public void firstFocusShowsControlsAndAClickBecomesATouchUp() {
        Context context = RuntimeEnvironment.getApplication();
        ShortsCameraController host = new ShortsCameraController();
        host.controls.view = new View(context);
        // The controls start GONE, so the focus event has something to reveal.
        host.controls.view.setVisibility(View.GONE);
        FrameLayout parent = new FrameLayout(context);
        View child = new View(context);
        parent.addView(child);
        // install puts the delegate on the parent, which is where child events are routed through
        // onRequestSendAccessibilityEvent.
        new DelayedActionRunnable(host, parent).install();
        List<Object> touches = new ArrayList<>();
        // Subscribing before any events are sent collects every touch the relay emits.
        host.touchRelay.subject.subscribe((Consumer<Object>) touches::add);

        parent.getAccessibilityDelegate().onRequestSendAccessibilityEvent(parent, child,
                AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED));
        assertTrue(host.controls.isShown());
        assertTrue(host.accessibilityFocused);

        // A click on the child emits exactly one touch, an ACTION_UP.
        parent.getAccessibilityDelegate().onRequestSendAccessibilityEvent(parent, child,
                AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_CLICKED));
        assertEquals(1, touches.size());
        assertEquals(MotionEvent.ACTION_UP, ((MotionEvent) touches.get(0)).getAction());
    }
}
