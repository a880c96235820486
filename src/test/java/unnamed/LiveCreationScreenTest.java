/*
 * Runs the live-creation activity under Robolectric to check its back handling and dialogs. Before
 * streaming, back just finishes the screen. While a screencast runs, back opens a dialog: negative
 * keeps streaming, positive stops the stream, ends the broadcast and finishes, with the saved
 * stream config gone after destroy. A new activity over a session left live shows a dialog, and
 * declining ends that broadcast and clears the saved config.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The live-creation screen of a screencast: its back handling and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class LiveCreationScreenTest {
    /**
     * Clicks a button of the newest dialog, then idles the main looper so that work the click
     * posts to the main thread has run before the test asserts.
     */
    private static void click(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void backBeforeStreamingLeavesTheScreen() {
        LiveCreationActivity activity = Robolectric.buildActivity(LiveCreationActivity.class).setup().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWhileLiveAsksBeforeEndingTheScreencast() {
        ActivityController<LiveCreationActivity> screen = Robolectric.buildActivity(LiveCreationActivity.class).setup();
        LiveCreationActivity activity = screen.get();
        activity.controller.startScreencast();
        // The shadow application records started services, so this reads the service that starting
        // the screencast launched.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ScreencastHostService.class.getName(), started.getComponent().getClassName());

        activity.onBackPressed();
        // Negative leaves the stream active and the activity open.
        click(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.controller.streamActive);
        assertFalse(activity.isFinishing());

        // Kept before the second back so its presenter can still be checked once the screen
        // finishes.
        LiveFragment screencast = activity.controller.screencastFragment;
        activity.onBackPressed();
        // Positive stops the stream config, ends the broadcast on the video service and stops the
        // fragment's presenter broadcasting.
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.controller.streamConfig.stopped);
        assertFalse(videoservice.LiveBroadcasts.isLive(activity.controller.streamConfig.broadcastId));
        assertFalse(screencast.getPresenter().broadcasting);
        assertTrue(activity.isFinishing());
        // The stream-config preference is read only after destroy, once the activity's teardown
        // has run.
        screen.destroy();
        assertNull(PreferenceManager.getDefaultSharedPreferences(activity).getString("SHARED_PREF_STREAM_CONFIG_KEY", null));
    }

    @Test
    public void aScreencastAKilledSessionLeftLiveIsOfferedBackAndEndingItStopsItsBroadcast() {
        LiveCreationController live = Robolectric.buildActivity(LiveCreationActivity.class).setup().get().controller;
        // The first activity is never finished or destroyed, so its broadcast stays live and its
        // config stays saved, like a session whose process was killed.
        live.startScreencast();
        String broadcast = live.streamConfig.broadcastId;
        assertTrue(live.broadcastState.hasBroadcastId);
        assertTrue(videoservice.LiveBroadcasts.isLive(broadcast));
        // A fresh activity, reading the same default shared preferences, comes up with its dialog
        // showing.
        LiveCreationActivity reopened = Robolectric.buildActivity(LiveCreationActivity.class).setup().get();
        assertTrue(reopened.controller.dialogShowing);

        // Negative on this dialog ends the old broadcast instead of resuming it and clears the
        // saved config.
        click(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(videoservice.LiveBroadcasts.isLive(broadcast));
        assertFalse(reopened.controller.streamActive);
        assertNull(PreferenceManager.getDefaultSharedPreferences(reopened).getString("SHARED_PREF_STREAM_CONFIG_KEY", null));
    }
}
