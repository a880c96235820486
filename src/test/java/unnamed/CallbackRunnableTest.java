/*
 * Checks two callbacks. Hiding a panel through PanelStateListener applies the HIDDEN state to its
 * sink and then runs the finish callback once. CallbackRunnable case 4 finishes the activity it
 * holds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackRunnableTest {

    @Test
    public void panelHideRunsItsCallbackWhenTheStateIsAppliedAndActivityFinishes() {
        List<PanelSizeMode> applied = new ArrayList<>();
        AtomicInteger finished = new AtomicInteger();
        PanelSizeSink sink = new PanelSizeSink() {
            @Override
            public void applyState(PanelSizeMode targetState, Observable2 positions) {
                applied.add(targetState);
                // The sink subscribes to the positions it receives. By the time hide returns, the
                // finish callback has run exactly once.
                positions.subscribe((java.util.function.Consumer<Object>) value -> { });
            }

            @Override
            public void update(PanelSizeMode mode) {
            }
        };
        Callback onFinished = new Callback() {
            @Override
            public void run() {
                finished.incrementAndGet();
            }
        };

        // The null first argument and the duration of 300 are simply passed along; only the
        // applied state and the callback count are checked.
        new PanelStateListener(sink, PanelSizeMode.HIDDEN).hide(null, 300, onFinished);
        assertEquals(List.of(PanelSizeMode.HIDDEN), applied);
        assertEquals(1, finished.get());

        // Robolectric builds and fully sets up a real Activity, so isFinishing reflects the finish
        // request.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new CallbackRunnable(activity, 4).run();
        assertTrue(activity.isFinishing());
    }
}
