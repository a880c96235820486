/*
 * Launches the short-video creation activity for each test and acts on its camera screen through
 * taps, hand-built touch events and the looper's clock. It then reads state from the views, from
 * the screen fragment in the creation container, and from the activity's store. Timed tests
 * advance Robolectric's paused main looper by fixed amounts, so take durations and the countdown
 * follow that clock, not real time. pinchOut ends by idling the looper, so queued zoom work has
 * run before the asserts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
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

    /**
     * Each call launches a new activity, so a test that calls it twice gets two independent
     * screens.
     */
    private static Activity open() {
        return AppLauncher.launch("ShortsCreationActivity", null, null);
    }

    @Test
    public void recordStartsATakeThatHidesTheToolsAndASecondTapEndsIt() {
        Activity shorts = open();
        ShortsRecordButtonView record = shorts.findViewById(R.id.shorts_camera_record_button);
        View tools = shorts.findViewById(R.id.shorts_camera_container);

        // The first tap moves the button to RECORDING and hides the tools container; the second
        // moves it to FINISHED and shows the tools again.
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
        // Compares drawables by identity: after the second tap the background must be a different
        // object from the one shown while the overlay was on.
        assertTrue(on != align.getBackground());
    }

    /**
     * Builds a two-finger event with pointer ids 0 and 1 at y 200 and the given x values; obtain
     * gets down time 0, the event time, the action and count 2, then zero meta and button state,
     * unit x and y precision, and zero device, edge flags, source and flags.
     */
    private static android.view.MotionEvent touch(long time, int action, float firstX, float secondX) {
        android.view.MotionEvent.PointerProperties[] ids = new android.view.MotionEvent.PointerProperties[2];
        android.view.MotionEvent.PointerCoords[] at = new android.view.MotionEvent.PointerCoords[2];
        float[] xs = {firstX, secondX};
        for (int i = 0; i < 2; i++) {
            ids[i] = new android.view.MotionEvent.PointerProperties();
            ids[i].id = i;
            ids[i].toolType = android.view.MotionEvent.TOOL_TYPE_FINGER;
            at[i] = new android.view.MotionEvent.PointerCoords();
            at[i].x = xs[i];
            at[i].y = 200;
            at[i].pressure = 1;
            at[i].size = 1;
        }
        return android.view.MotionEvent.obtain(0, time, action, 2, ids, at, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void theCameraOpensOnTheDevicesCameraAndAPinchOnThePreviewZoomsIt() {
        Activity shorts = open();
        ioi screen = (ioi) shorts.getFragmentManager().findFragmentById(R.id.shorts_creation_container);
        assertTrue(screen.device.isOpen());
        // The preview's aspect ratio must be 1920 / 1080, about 1.778, to within 0.001.
        assertEquals(1920F / 1080F, screen.camera.aspectRatio, 0.001F);

        pinchOut(shorts);
        assertTrue(screen.device.zoomRatio > 1F);
    }

    /** Two fingers spread apart on the camera preview. */
    private static void pinchOut(Activity shorts) {
        View preview = shorts.findViewById(R.id.shorts_camera_view);
        // The first finger goes down at (100, 200); the second finger's pointer-down puts index 1
        // into the action's pointer-index bits, which is how the platform encodes which pointer
        // changed.
        preview.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 100, 200, 0));
        preview.dispatchTouchEvent(touch(10, android.view.MotionEvent.ACTION_POINTER_DOWN | (1 << android.view.MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 200));
        for (int step = 1; step <= 5; step++) {
            // Five moves at times 30 to 110 ms, 20 ms apart, push each finger 15 px further out;
            // at step 5 they sit at x 25 and 275, a spread of 250 px against 100 at the start.
            preview.dispatchTouchEvent(touch(10 + 20 * step, android.view.MotionEvent.ACTION_MOVE, 100 - 15 * step, 200 + 15 * step));
        }
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    @Test
    public void aPinchAfterTheCameraDisconnectsLeavesTheClosedCameraAlone() {
        Activity shorts = open();
        ioi screen = (ioi) shorts.getFragmentManager().findFragmentById(R.id.shorts_creation_container);
        // Triggers a camera disconnect on the camera manager's shadow and runs the looper, so the
        // screen has handled it before the pinch.
        org.robolectric.Shadows.shadowOf(shorts.getSystemService(android.hardware.camera2.CameraManager.class)).triggerDisconnect();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        pinchOut(shorts);
        assertTrue(screen.device.zoomRatio > 1F);
    }

    @Test
    public void accessibilityFocusOnAControlWhileRecordingShowsTheControlsAgain() {
        Activity shorts = open();
        AppLauncher.tap(shorts, "shorts_camera_record_button");
        View tools = shorts.findViewById(R.id.shorts_camera_container);
        assertEquals(View.GONE, tools.getVisibility());

        // A screen reader is on.
        org.robolectric.Shadows.shadowOf(shorts.getSystemService(android.view.accessibility.AccessibilityManager.class)).setEnabled(true);
        View timer = shorts.findViewById(R.id.shorts_camera_timer);
        android.view.ViewGroup screen = (android.view.ViewGroup) shorts.findViewById(R.id.shorts_camera_view).getParent();
        // Asks the preview's parent to send a focus event for the timer, as the view system does
        // when a screen reader moves focus there; the hidden tools must show again.
        screen.requestSendAccessibilityEvent(timer, android.view.accessibility.AccessibilityEvent.obtain(android.view.accessibility.AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED));
        assertEquals(View.VISIBLE, tools.getVisibility());
    }

    /** Whether one of the countdown numeral's text views holds the text (the switcher's shown child is Robolectric's). */
    static boolean shows(android.view.ViewGroup numeral, String text) {
        // Casts every child of the switcher to TextView; a match in any child counts, so which
        // child is currently shown does not matter.
        for (int i = 0; i < numeral.getChildCount(); i++) {
            if (text.contentEquals(((android.widget.TextView) numeral.getChildAt(i)).getText())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theTimerCountsDownThreeTwoOneAndThenStartsTheTake() {
        Activity shorts = open();
        ShortsRecordButtonView record = shorts.findViewById(R.id.shorts_camera_record_button);
        android.view.ViewGroup countdown = shorts.findViewById(R.id.countdown_view);

        AppLauncher.tap(shorts, "Timer");
        android.widget.TextSwitcher numeral = (android.widget.TextSwitcher) countdown.getChildAt(0);
        assertEquals(View.VISIBLE, countdown.getVisibility());
        assertTrue(numeral.getChildAt(0) instanceof com.google.android.libraries.youtube.common.ui.YouTubeTextView);
        assertTrue(shows(numeral, "3"));
        // One simulated second after the tap the numeral reads 2 and the button is still IDLE;
        // three more seconds end the countdown, hide it and start recording.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(shows(numeral, "2"));
        assertEquals(ShortsRecordButtonView.IDLE, record.state);

        org.robolectric.shadows.ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(View.INVISIBLE, countdown.getVisibility());
        assertEquals(ShortsRecordButtonView.RECORDING, record.state);
    }

    @Test
    public void eachTakeIsKeptAsACameraSegmentAndTheTotalsFollow() {
        Activity shorts = open();
        ioi screen = (ioi) shorts.getFragmentManager().findFragmentById(R.id.shorts_creation_container);
        AppLauncher.tap(shorts, "shorts_camera_record_button");
        // The first take runs two looper seconds and the second one, so their durations fall in
        // 2000–2099 and 1000–1099 ms, and the camera's total must equal their exact sum.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        AppLauncher.tap(shorts, "shorts_camera_record_button");
        AppLauncher.tap(shorts, "shorts_camera_record_button");
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        AppLauncher.tap(shorts, "shorts_camera_record_button");

        // Takes are stored per capture mode; the CAMERA list holds one SegmentState for each of
        // the two start-and-stop pairs above.
        java.util.List takes = ((StoreProvider) shorts).getStore().segmentsByMode.get(ShortsCaptureMode.CAMERA);
        assertEquals(2, takes.size());
        long first = ((SegmentState) takes.get(0)).timing.durationMs;
        long second = ((SegmentState) takes.get(1)).timing.durationMs;
        assertTrue(first >= 2000 && first < 2100);
        assertTrue(second >= 1000 && second < 1100);
        assertEquals(first + second, screen.camera.durationState.totalDuration);
    }

    @Test
    public void effectsOpensTheGreenScreenToolbeltOnlyWithTheGreenScreenOnAndASecondTapClosesIt() {
        // The first activity opens before "greenScreen" is put into the ErrorDispatcher's values
        // and the second opens after it, so only the second has an active toolbelt.
        AppComponent root = ((MainApplication) org.robolectric.RuntimeEnvironment.getApplication()).generatedComponent();
        ErrorDispatcher settings = (ErrorDispatcher) root.shard.errorDispatcherProvider.get();
        Activity off = open();
        AppLauncher.tap(off, "Effects");
        assertFalse(((ioi) off.getFragmentManager().findFragmentById(R.id.shorts_creation_container)).effects.enabled);

        settings.values.put("greenScreen", true);
        Activity shorts = open();
        EffectToolbeltController effects = ((ioi) shorts.getFragmentManager().findFragmentById(R.id.shorts_creation_container)).effects;
        assertTrue(effects.active);
        AppLauncher.tap(shorts, "Effects");
        assertTrue(effects.enabled);
        // Enabling the toolbelt leaves the default payload as its pending command.
        assertSame(EngagementPayload.DEFAULT, effects.pendingCommand);
        AppLauncher.tap(shorts, "Effects");
        assertFalse(effects.enabled);
    }

    @Test
    public void theMusicPluginShowsItsPickerButtonWithTheCameraAndLetsGoWhenTheEditorTakesItsPlace() {
        Activity shorts = open();
        ShortsCameraMusicPlugin music = ((ioi) shorts.getFragmentManager().findFragmentById(R.id.shorts_creation_container)).music;
        assertEquals(View.VISIBLE, shorts.findViewById(R.id.music_picker_view).getVisibility());
        // While the camera shows, the plugin owns the camera controller and the picker controller
        // is attached; saving releases the camera controller, detaches the picker and releases the
        // recording player.
        assertSame(music, music.cameraController.owner);
        assertTrue(music.musicPickerController.attached);

        AppLauncher.tap(shorts, "shorts_camera_save_button");
        assertTrue(music.cameraController.released);
        assertFalse(music.musicPickerController.attached);
        assertTrue(music.musicRecordingController.player.released);
    }

    @Test
    public void aTrackPickedFromMusicBecomesTheCamerasMusic() {
        Activity shorts = open();
        ShortsCameraMusicPlugin music = ((ioi) shorts.getFragmentManager().findFragmentById(R.id.shorts_creation_container)).music;
        AppLauncher.tap(shorts, "Music");
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(shorts);
        // The music tap starts an activity for result that asks for audio; answering it with a
        // content URI must make that URI the current music id.
        android.content.Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals("audio/*", pick.getType());
        android.net.Uri song = android.net.Uri.parse("content://media/external/video/media/2");
        shadow.receiveResult(pick, Activity.RESULT_OK, new android.content.Intent().setData(song));

        assertEquals(song.toString(), music.currentMusicId);
        assertEquals(4200L, (long) music.musicPickerController.getSelectedTrack().audioDurationMs);
        assertTrue(music.musicSelectionPending);
        assertTrue(music.cameraController.prepared);

        // Playing music (a track with a payload plays it) is paused while the picker is open, resumed on its return.
        music.musicAudioPlayer.play(EngagementPayload.DEFAULT);
        AppLauncher.tap(shorts, "Music");
        assertTrue(music.musicAudioPlayer.paused);
        // A RESULT_CANCELED reply with no data still counts as the picker returning, and it
        // resumes playback.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertFalse(music.musicAudioPlayer.paused);
    }
}
