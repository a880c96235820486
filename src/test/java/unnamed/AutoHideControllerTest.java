/*
 * Drives AutoHideController through TouchForwarder with synthetic touches and tests that holding a
 * press shows the controls. The controller posts its work on a main-looper Handler, so the tests
 * advance Robolectric's looper clock between the down and the up. The panel and the visibility
 * callback record each change in order in two lists, and the assertions compare those lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AutoHideControllerTest {
    private final List<Boolean> panelStates = new ArrayList<>();
    private final List<Boolean> callbackStates = new ArrayList<>();

    private static MotionEvent touch(int action) {
        long now = SystemClock.uptimeMillis();
        // The down time and the event time are both now, at coordinates (0,0) with no meta state.
        return MotionEvent.obtain(now, now, action, 0f, 0f, 0);
    }

    private AutoHideController controller() {
        OverlayViewBinder2 panel = new OverlayViewBinder2() {
            @Override
            public void bindView(View v, TapListener tapListener) {
            }

            @Override
            public void setControlsVisible(boolean visible) {
                // Each call is recorded in order, so a show followed by a hide reads as [true,
                // false].
                panelStates.add(visible);
            }
        };
        AutoHideController controller = new AutoHideController(new Handler(Looper.getMainLooper()), new ControlsModel(), new EventSink(), panel);
        controller.setVisibilityCallback(new Event() {
            @Override
            public void onVisibilityChanged(boolean visible) {
                callbackStates.add(visible);
            }
        });
        return controller;
    }

    @Test
    public void aHeldPressShowsThePanelAndTheReleaseHidesIt() {
        TouchForwarder touches = new TouchForwarder(controller(), 0);
        touches.onMotionEvent(touch(MotionEvent.ACTION_DOWN));
        // Advancing 250 ms while the press is held lets the delayed show run before the up hides
        // the panel.
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        touches.onMotionEvent(touch(MotionEvent.ACTION_UP));
        assertEquals(List.of(true, false), panelStates);
        assertEquals(List.of(true, false), callbackStates);
    }

    @Test
    public void aShortTapOrAPressWhileSuppressedShowsNothing() {
        AutoHideController controller = controller();
        TouchForwarder touches = new TouchForwarder(controller, 0);
        touches.onMotionEvent(touch(MotionEvent.ACTION_DOWN));
        // A 100 ms hold is released before the show runs, so this tap records nothing.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        touches.onMotionEvent(touch(MotionEvent.ACTION_UP));
        // While suppressed, even a 500 ms hold shows nothing, so the list stays empty over both
        // presses.
        controller.setSuppressed(true);
        touches.onMotionEvent(touch(MotionEvent.ACTION_DOWN));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(List.of(), panelStates);
    }
}
