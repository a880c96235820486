/*
 * Tests the overlays on the watch page's player end to end. Each test opens MainActivity through
 * AppLauncher with a watch link, then drives touches and the main looper and reads view visibility
 * or fields of the activity's playerOverlays. touch sends a single-pointer event at (10, 10). A
 * held or long press comes from advancing the looper clock between down and up, not from the event
 * times. Tests that wait for work done off the main looper poll with short sleeps and idles for up
 * to about a second before asserting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The overlays over the watch page's player, opened from the app's start with a watch link. */
@RunWith(RobolectricTestRunner.class)
public class WatchPlayerOverlaysTest {

    private static void touch(View view, int action) {
        // Down time and event time are both now, so only the looper time idled between down and up
        // decides how long a press lasts.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
    }

    @Test
    public void aPressHeldOnThePlayerShowsTheControlsAndTitleCardAndTheReleaseHidesThem() {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=vid000001");
        View button = main.findViewById(R.id.player_control_button);
        View chrome = main.findViewById(R.id.player_bottom_chrome);
        assertEquals(View.GONE, button.getVisibility());
        touch(main.watchPlayerFrame, MotionEvent.ACTION_DOWN);
        // 300 ms of looper time after the down is enough for the hold to show both the control
        // button and the bottom chrome.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(View.VISIBLE, chrome.getVisibility());
        // The title card carries the watch response's title.
        assertEquals("Morning tide", ((android.widget.TextView) main.findViewById(R.id.player_video_title_view)).getText().toString());
        touch(main.watchPlayerFrame, MotionEvent.ACTION_UP);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // After the release and a second of idling, the button is GONE but the chrome only
        // INVISIBLE, so the chrome keeps its layout space.
        assertEquals(View.GONE, button.getVisibility());
        assertEquals(View.INVISIBLE, chrome.getVisibility());
    }

    @Test
    public void theLoadingSpinnerShowsUntilTheWatchResponseStartsThePlayback() {
        // No playback starts for "novideo", so its spinner stays visible; the response for
        // vid000001 starts playback and hides it.
        MainActivity missing = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=novideo");
        assertEquals(View.VISIBLE, missing.findViewById(R.id.player_loading_spinner).getVisibility());
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=vid000001");
        assertEquals(View.INVISIBLE, main.findViewById(R.id.player_loading_spinner).getVisibility());
    }

    @Test
    public void aLongPressPlaysAtTwiceTheSpeedUnderItsOverlayUntilTheRelease() {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=vid000001");
        View overlay = main.findViewById(R.id.speed_overlay);
        touch(main.watchPlayerFrame, MotionEvent.ACTION_DOWN);
        // A full second of holding turns the press into a long press: the speed overlay shows and
        // the controls' speed becomes 2.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(2f, main.playerOverlays.playbackControls.speed, 0f);
        touch(main.watchPlayerFrame, MotionEvent.ACTION_UP);
        // The release restores speed 1 and removes the overlay from layout with GONE.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals(1f, main.playerOverlays.playbackControls.speed, 0f);
    }

    @Test
    public void withAccessibilityOnTheControlsShowAndStayAfterATouch() {
        android.view.accessibility.AccessibilityManager manager = (android.view.accessibility.AccessibilityManager)
                org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        // Enabled before launch, so the activity starts with accessibility on and the button is
        // visible without any touch.
        org.robolectric.Shadows.shadowOf(manager).setEnabled(true);
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=vid000001");
        View button = main.findViewById(R.id.player_control_button);
        assertEquals(View.VISIBLE, button.getVisibility());
        touch(main.watchPlayerFrame, MotionEvent.ACTION_DOWN);
        touch(main.watchPlayerFrame, MotionEvent.ACTION_UP);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // After a full touch and a second of idling, the button stays visible, unlike the hide
        // after release in the first test.
        assertEquals(View.VISIBLE, button.getVisibility());
    }

    @Test
    public void theTimeBarShowsTheVideosChaptersOneSegmentEach() {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=vid000001");
        android.view.ViewGroup timeBar = main.findViewById(R.id.time_bar_chapters);
        // One child view per chapter, four in all, each with its "Chapter n" content description.
        assertEquals(4, timeBar.getChildCount());
        assertEquals("Chapter 2", timeBar.getChildAt(1).getContentDescription().toString());
        // Chapter 2 of the 95 s video runs from 23.75 s to 47.5 s.
        com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker second =
                (com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker)
                        main.playerOverlays.markers.markers("vid000001", MarkerType.CHAPTER).markers.get(1);
        // 23 750 is 95 000 / 4 and 47 500 is twice that, so the second chapter covers the second
        // quarter of the video.
        assertEquals(23750L, second.startMs);
        assertEquals(47500L, second.endMs);
    }

    @Test
    public void theDefaultCaptionTrackShowsTheCueAtThePlaybackPosition() throws Exception {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=vid000001");
        android.widget.TextView caption = (android.widget.TextView) main.playerOverlays.captions.container.getChildAt(0);
        // The sleep lets work on other threads progress, and the idle runs what they posted back.
        // After 50 rounds the loop gives up and the assertions fail.
        for (int i = 0; i < 50 && main.playerOverlays.cues.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // 30 s falls inside chapter 2 (23.75 to 47.5 s), so after a second of idling the caption
        // shows that chapter's cue.
        main.videoPlayback.positionUs = 30_000_000L;
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Morning tide: Chapter 2", caption.getText().toString());
        // The player's stages reached the caption cache too: it holds the response and its track.
        assertEquals("en", main.playerOverlays.chapterCache.selectedTrackId);
    }

    @Test
    public void aDragOnTheTimeBarShowsTheScrubThumbnailAboveTheScrubPointUntilTheRelease() {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=vid000001");
        View timeBar = main.findViewById(R.id.time_bar_chapters);
        long now = SystemClock.uptimeMillis();
        // Pressing at half the bar's width maps to 0.5 × 95 000 ms = 47 500 ms.
        timeBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, timeBar.getWidth() / 2f, 1, 0));
        TimelineThumbnailView thumbnail = main.playerOverlays.scrubThumbnail.overlayView;
        assertEquals(View.VISIBLE, thumbnail.getVisibility());
        // Half the bar is half the 95 s video; the thumbnail is centred over the point, above the bar.
        assertEquals(47_500L, main.playerOverlays.scrubThumbnail.positionMs);
        // A 1 px tolerance allows for rounding when the thumbnail is centred on the touch x.
        assertEquals(timeBar.getWidth() / 2f, thumbnail.getX() + thumbnail.getWidth() / 2f, 1f);
        // Its bottom edge is above the bar's top, so the thumbnail never covers the bar.
        org.junit.Assert.assertTrue(thumbnail.getY() + thumbnail.getHeight() < timeBar.getTop());
        // Moving to a quarter of the width gives 95 000 / 4 = 23 750 ms, so the position follows
        // the finger during the drag.
        timeBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, timeBar.getWidth() / 4f, 1, 0));
        assertEquals(23_750L, main.playerOverlays.scrubThumbnail.positionMs);
        timeBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, timeBar.getWidth() / 4f, 1, 0));
        // The up event hides the thumbnail at once, with no looper idling needed.
        assertEquals(View.GONE, thumbnail.getVisibility());
    }

    @Test
    public void theSplashImageShowsTheVideosThumbnailUnderTheControls() throws Exception {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=vid000001");
        android.view.ViewGroup splash = (android.view.ViewGroup) main.playerOverlays.splash.getView();
        android.widget.ImageView image = (android.widget.ImageView) splash.getChildAt(0);
        // The image is loaded asynchronously, so the loop polls until a drawable is set or about a
        // second has passed.
        for (int i = 0; i < 50 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.VISIBLE, splash.getVisibility());
        // Index 0 makes the splash the frame's first child, so it draws beneath the controls added
        // after it.
        assertEquals(0, main.watchPlayerFrame.indexOfChild(splash));
        assertEquals("Morning tide", image.getContentDescription().toString());
        // The stand-in's thumbnail is the video's colour.
        android.graphics.Bitmap thumbnail = ((android.graphics.drawable.BitmapDrawable) image.getDrawable()).getBitmap();
        org.junit.Assert.assertNotEquals(android.graphics.Color.BLACK, thumbnail.getPixel(0, 0));
    }

    @Test
    public void thePlaybackStateTrackerPostsVideoLoadedWhileThePageIsStarted() {
        MainActivity main = (MainActivity) AppLauncher.launch(null, null, "https://example.invalid/watch?v=vid000001");
        // singletonList means the tracker posted "vl" exactly once and nothing else during launch,
        // and its state ended at PLAYBACK_LOADED.
        assertEquals(java.util.Collections.singletonList("vl"), main.playerOverlays.playbackEvents.events);
        assertEquals(agbf.PLAYBACK_LOADED, main.playerOverlays.stateTracker.state);
    }
}
