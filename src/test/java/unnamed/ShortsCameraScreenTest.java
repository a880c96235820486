package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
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

    @Test
    public void theProgressBarIsSetUpForTheMostSegmentsATakeMayHave() {
        MultiSegmentCameraProgressIndicator progress = open().findViewById(R.id.shorts_camera_progress_indicator);
        assertEquals(20, progress.maxSegmentCount);
    }

    @Test
    public void alignShowsTheOverlayAndItsOnIconAndASecondTapHidesIt() {
        Activity shorts = open();
        View overlay = shorts.findViewById(R.id.align_overlay_view);
        View align = shorts.findViewById(R.id.align_overlay_button);

        AppLauncher.tap(shorts, "Align");
        assertEquals(View.VISIBLE, overlay.getVisibility());
        android.graphics.drawable.Drawable on = align.getBackground();
        AppLauncher.tap(shorts, "Align");
        assertEquals(View.GONE, overlay.getVisibility());
        assertTrue(on != align.getBackground());
    }
}
