/*
 * Wires an OrientationLockController to a real activity. Requests fed into its event stream must
 * set the activity's requested orientation and the locked segment only between qc and qh. The
 * segment source returns the landscape segment for index 3 and the portrait segment for any other
 * index. The last step shows the delegate's reset runnable applying again the value last set
 * through the policy.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrientationLockControllerTest {
    @Test
    public void landscapeRequestLocksTheActivityWhileStarted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Segment portrait = new Segment();
        Segment landscape = new Segment();
        SegmentSource segments = new SegmentSource() {
            @Override
            public void reset() {
            }

            @Override
            public Segment getSegment(int index) {
                return index == 3 ? landscape : portrait;
            }
        };
        OrientationDelegate delegate = new OrientationDelegate(
                new OrientationManager(new ActivityOrientationHelper(activity)), new Handler(Looper.getMainLooper()));
        OrientationPolicy policy = new OrientationPolicy(activity, new AutoRotateObserver(activity), new SharedStateHolder(),
                delegate, new RotationMonitor(activity), null, null);
        // The test feeds requests with vS into this same stream object, which the controller's
        // event source wraps.
        bass events = bass.g();
        OrientationLockController controller = new OrientationLockController(new OrientationEventSource(events),
                new OrientationLock(), policy, activity, segments, new OrientationFlags(bass.g()), null, null,
                new CastSession(null, null), new SensorFeed(), Runnable::run, null);

        // qc opens the period in which requests reach the activity; qh further down closes it.
        controller.qc(null);
        events.vS(new OrientationRequest(2, Optional.of(2)));
        // 6 is the platform's sensor-landscape value, and the controller now holds the landscape
        // segment.
        assertEquals(6, activity.getRequestedOrientation());
        assertSame(landscape, controller.lockedOrientation.get());

        events.vS(new OrientationRequest(3, Optional.of(1)));
        // 12 is the platform's user-portrait value, and the locked segment switches to the
        // portrait one.
        assertEquals(12, activity.getRequestedOrientation());
        assertSame(portrait, controller.lockedOrientation.get());

        // Stopped: requests no longer reach the activity.
        controller.qh(null);
        events.vS(new OrientationRequest(2, Optional.of(2)));
        assertEquals(12, activity.getRequestedOrientation());

        // The delegate's reset re-applies the last value set through the policy.
        policy.setOrientationIfChanged(7);
        // Setting -1 (unspecified) first shows that the 7 afterwards comes from the reset, not
        // from a value left over.
        activity.setRequestedOrientation(-1);
        delegate.resetRunnable.run();
        assertEquals(7, activity.getRequestedOrientation());
    }
}
