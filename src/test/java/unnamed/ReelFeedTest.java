/*
 * Starts the app with a shorts link under Robolectric and follows the reel browse fragment it
 * opens, found by its tag. Helpers poll the main looper until the video service has answered for
 * the reel. The tests then check the player page and overlay, the error shown for an unknown reel,
 * scrubbing on the progress bar, an upward fling to the next reel and its survival across
 * rotation, and the like, share and remix buttons.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The short-video feed, reached from the app's start with a reel link. */
@RunWith(RobolectricTestRunner.class)
public class ReelFeedTest {
    /** The browse fragment the start opens for a reel link, once the video service has answered for its reel. */
    private static ReelBrowseFragment open(String reelId) throws InterruptedException {
        // The reel id is the last segment of the shorts link; the reel's details arrive after
        // launch returns, so answered waits for them.
        Activity main = AppLauncher.launch(null, null, "https://example.org/shorts/" + reelId);
        ReelBrowseFragment browse = (ReelBrowseFragment) main.getFragmentManager().findFragmentByTag("ReelBrowseFragmentTag");
        return answered(browse);
    }

    /**
     * Polls at most 200 times, sleeping 10 ms and then idling the main looper, so it waits about
     * two seconds until both details and the next reels are present; it returns the fragment even
     * if they never arrive, leaving the failure to the caller's assertions.
     */
    private static ReelBrowseFragment answered(ReelBrowseFragment browse) throws InterruptedException {
        for (int i = 0; i < 200 && (browse.details == null || browse.nextReels.isEmpty()); i++) {
            Thread.sleep(10);
            // The sleep lets the background reply arrive; idling then runs whatever the reply
            // posted to the main looper.
            ShadowLooper.idleMainLooper();
        }
        return browse;
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Sends one event whose down time and event time are both now, at (x, y), with a meta state of
     * 0 as MotionEvent.obtain takes it.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void aReelLinkOpensTheReelPlayerPageWithTheReelsLength() throws Exception {
        ReelBrowseFragment browse = open("sht000001");
        // The browse fragment must sit in the main activity's content container.
        assertEquals(MainActivity.CONTENT_CONTAINER, browse.getId());
        assertEquals("sht000001", browse.playerPage.request.endpoint.contentId);
        // The player page's overlay and the overlay page's view must both be direct children of
        // the fragment's root view.
        assertSame(browse.getView(), browse.playerPage.overlay.getParent());
        ReelOverlayPlayerView overlayView = (ReelOverlayPlayerView) browse.overlayPage.getOverlayView();
        assertSame(browse.getView(), overlayView.getParent());
        assertEquals("sht000001", overlayView.contentId);
        // Injected through its fragment component up to the shard's event relay.
        assertSame(((MainActivity) browse.getActivity()).getComponentManager().app.backgroundTaskModule.slot504.a(), browse.observable);
        // The duration label shows the reel's length as m:ss, 15 seconds for this reel.
        assertEquals("0:15", text(browse.getView(), R.id.reel_time_duration));
        assertEquals("Paper plane loop", browse.details.title);
    }

    @Test
    public void aReelTheServiceLacksShowsItsErrorInTheOverlay() throws Exception {
        Activity main = AppLauncher.launch(null, null, "https://example.org/shorts/sht999999");
        ReelBrowseFragment browse = (ReelBrowseFragment) main.getFragmentManager().findFragmentByTag("ReelBrowseFragmentTag");
        TextView message = browse.getView().findViewById(R.id.reel_error_container);
        // Polls like answered, but on the error view's visibility, since an unknown reel never
        // fills details or the next reels.
        for (int i = 0; i < 200 && message.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Video unavailable: sht999999", message.getText().toString());
        // With no reel loaded, the duration label stays at 0:00.
        assertEquals("0:00", text(browse.getView(), R.id.reel_time_duration));
    }

    @Test
    public void draggingTheProgressBarScrubsAndSeeksTheReel() throws Exception {
        ReelBrowseFragment browse = open("sht000002");
        View bar = browse.playerPage.overlay.progressPresenter;
        // Lays the bar out by hand at 220 px wide because it is never measured here; the touch x
        // positions are read against this width.
        bar.layout(0, 0, 220, 4);
        touch(bar, MotionEvent.ACTION_DOWN, 0, 2);
        touch(bar, MotionEvent.ACTION_MOVE, 110, 2);
        // The move is sent twice at the same point, and the elapsed label must still read the same
        // value afterwards.
        touch(bar, MotionEvent.ACTION_MOVE, 110, 2);
        // Half of the 220 px bar, 110 px, of this reel's 22 s gives 11 s while dragging.
        assertEquals("0:11", text(browse.getView(), R.id.reel_time_elapsed));
        touch(bar, MotionEvent.ACTION_UP, 200, 2);
        // Releasing at 200 px seeks to 200 / 220 * 22 = 20 s.
        assertEquals("0:20", text(browse.getView(), R.id.reel_time_elapsed));
        assertEquals("0:22", text(browse.getView(), R.id.reel_time_duration));
    }

    /**
     * Drags 200 px upward on the interaction area within 40 ms, from y 300 through 200 to 100,
     * with every event sharing the first down time.
     */
    private static void flingUp(ReelBrowseFragment browse) {
        View area = browse.getView().findViewById(R.id.reel_interaction_container);
        long now = SystemClock.uptimeMillis();
        area.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 300, 0));
        area.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 100, 200, 0));
        area.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, 100, 100, 0));
    }

    @Test
    public void flingingUpSwipesToTheNextReel() throws Exception {
        ReelBrowseFragment browse = open("sht000001");
        flingUp(browse);
        // The player page and overlay switch to the next reel at once; answered then waits for its
        // details before the duration is checked.
        assertEquals("sht000002", browse.playerPage.request.endpoint.contentId);
        assertEquals("sht000002", ((ReelOverlayPlayerView) browse.overlayPage.getOverlayView()).contentId);
        answered(browse);
        assertEquals("0:22", text(browse.getView(), R.id.reel_time_duration));
    }

    @Test
    public void rotatingKeepsTheReelSwipedTo() throws Exception {
        // This test builds MainActivity itself instead of going through AppLauncher.launch, so it
        // starts the video service first.
        AppLauncher.startVideoService(RuntimeEnvironment.getApplication());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://example.org/shorts/sht000001"))).setup();
        ReelBrowseFragment browse = answered((ReelBrowseFragment) controller.get().getFragmentManager().findFragmentByTag("ReelBrowseFragmentTag"));
        flingUp(browse);
        // Setting the landscape qualifier before recreate makes the new activity come up in the
        // rotated configuration.
        RuntimeEnvironment.setQualifiers("+land");
        controller.recreate();
        ReelBrowseFragment rotated = (ReelBrowseFragment) controller.get().getFragmentManager().findFragmentByTag("ReelBrowseFragmentTag");
        // The view model kept the reel swiped to; the arguments still name the first.
        assertEquals("sht000002", rotated.playerPage.request.endpoint.contentId);
    }

    @Test
    public void aSwipedToReelShowsItsButtonsAndATapOnLikeTogglesIt() throws Exception {
        ReelBrowseFragment browse = open("sht000001");
        flingUp(browse);
        View page = browse.getView();
        assertEquals("Comments", text(page, R.id.reel_overlay_comments_button));
        assertEquals("Share", text(page, R.id.reel_overlay_share_button));
        assertEquals("Remix", text(page, R.id.reel_overlay_remix_button));
        View like = page.findViewById(R.id.reel_overlay_like_button);
        // The first click sets LIKE and selects the button; the second returns the reel to
        // INDIFFERENT and clears the selection.
        like.performClick();
        assertEquals(LikeStatus.LIKE, browse.likes.likeStatus);
        assertEquals(true, like.isSelected());
        like.performClick();
        assertEquals(LikeStatus.INDIFFERENT, browse.likes.likeStatus);
        assertEquals(false, like.isSelected());
    }

    @Test
    public void aLinksReelShowsTheButtonsTheServiceGivesItAndShareCopiesItsLink() throws Exception {
        ReelBrowseFragment browse = open("sht000001");
        assertEquals("Remix", text(browse.getView(), R.id.reel_overlay_remix_button));
        // Tapping Share on the reel the link opened must put a link ending in that reel's shorts
        // path on the clipboard.
        AppLauncher.tap(browse.getActivity(), "Share");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) browse.getActivity().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(true, clipboard.getPrimaryClip().getItemAt(0).getText().toString().endsWith("/shorts/sht000001"));
    }

    @Test
    public void aTapOnShareCopiesTheReelsLink() throws Exception {
        ReelBrowseFragment browse = open("sht000001");
        flingUp(browse);
        AppLauncher.tap(browse.getActivity(), "Share");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) browse.getActivity().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        String link = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // After the fling, the copied link must name the second reel, not the reel the link
        // opened.
        assertEquals(true, link.endsWith("/shorts/sht000002"));
    }

    @Test
    public void aTapOnRemixOpensTheReelsRemixScreen() throws Exception {
        ReelBrowseFragment browse = open("sht000001");
        flingUp(browse);
        // tap returns the activity the tap started, here the remix screen, whose fragment is found
        // by the same id the remix screen tests use.
        Activity remix = AppLauncher.tap(browse.getActivity(), "Remix");
        FragmentSubclass screen = (FragmentSubclass) remix.getFragmentManager().findFragmentById(2131431238);
        assertEquals(true, screen.peer.videoUri.endsWith("/media/sht000002"));
    }

    @Test
    public void aDoubleTapLikesTheReelOnce() throws Exception {
        ReelBrowseFragment browse = open("sht000001");
        flingUp(browse);
        View area = browse.getView().findViewById(R.id.reel_interaction_container);
        // Two rounds, each sending two down-up pairs 100 ms apart at the same point, then idling
        // the main looper for one second so that delayed tap handling runs before the checks.
        for (int tap = 0; tap < 2; tap++) {
            long now = SystemClock.uptimeMillis();
            area.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
            area.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 100, 100, 0));
            area.dispatchTouchEvent(MotionEvent.obtain(now + 100, now + 100, MotionEvent.ACTION_DOWN, 100, 100, 0));
            area.dispatchTouchEvent(MotionEvent.obtain(now + 100, now + 110, MotionEvent.ACTION_UP, 100, 100, 0));
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            // A quick like likes; a second one leaves the liked reel liked.
            assertEquals(LikeStatus.LIKE, browse.likes.likeStatus);
            assertEquals(true, browse.getView().findViewById(R.id.reel_overlay_like_button).isSelected());
        }
    }
}
