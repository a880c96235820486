/*
 * Checks that ShortsCameraRecordViewController ties the camera session's record-button visibility
 * to the record-controls view while that view exists. The controller gets the fragment, a supplier
 * of the session and a logging executor before the fragment is added, so it picks up the view when
 * the fragment creates it. A session change then sets the controls' visibility and logs one
 * visible impression for visual element type 96643. After the fragment is removed, later changes
 * no longer reach the view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortsCameraRecordViewControllerTest {
    /** The camera screen's part holding the record controls (child 2131431182). */
    public static final class RecordScreen extends FragmentHost {
        /**
         * Builds a bare frame whose only child carries the controls id, so the controller finds
         * the view it drives without a real layout.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout root = new FrameLayout(inflater.getContext());
            View controls = new View(inflater.getContext());
            controls.setId(2131431182);
            root.addView(controls);
            return root;
        }
    }

    @Test
    public void sessionEventsSetTheRecordControlsVisibilityWhileTheViewLives() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CameraSessionState session = new CameraSessionState();
        PanelExecutor logging = new PanelExecutor();
        RecordScreen screen = new RecordScreen();
        new ShortsCameraRecordViewController(screen, () -> session, logging);
        // commitNow creates the view synchronously, so screen.view already exists on the next
        // line.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        View controls = screen.view.findViewById(2131431182);

        session.setRecordButtonVisibility(View.INVISIBLE);
        assertEquals(View.INVISIBLE, controls.getVisibility());
        VeLogger record = logging.forVe(VeTypes.forId(96643));
        assertTrue(record.visible);
        assertEquals(1, record.impressions);

        // Once the view is gone its subscription ends.
        activity.getFragmentManager().beginTransaction().remove(screen).commitNow();
        session.setRecordButtonVisibility(View.VISIBLE);
        // The removed screen's controls stay INVISIBLE, which shows the subscription ended with
        // the view.
        assertEquals(View.INVISIBLE, controls.getVisibility());
    }
}
