package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The short-video camera screen, started and tapped as a user does from the creation activity. */
@RunWith(RobolectricTestRunner.class)
public class ShortsCameraScreenTest {

    private static Activity open() {
        return AppLauncher.launch("ShortsCreationActivity", null, null);
    }

    @Test
    public void recordStartsATakeThatHidesTheToolsAndASecondTapEndsIt() {
        Activity shorts = open();
        ShortsRecordButtonView record = shorts.findViewById(R.id.shorts_camera_record_button);
        View tools = shorts.findViewById(R.id.shorts_camera_container);

        AppLauncher.tap(shorts, "shorts_camera_record_button");
        assertEquals(ShortsRecordButtonView.RECORDING, record.state);
        assertTrue(record.isActivated());
        assertEquals(View.GONE, tools.getVisibility());

        AppLauncher.tap(shorts, "shorts_camera_record_button");
        assertEquals(ShortsRecordButtonView.FINISHED, record.state);
        assertFalse(record.isActivated());
        assertEquals(View.VISIBLE, tools.getVisibility());
    }
}
