/*
 * Launches the short-video creation activity through AppLauncher with a local video URI and
 * inspects the remix fragment it hosts. The tests check three things: the fragment's peer receives
 * the video, a config and a GL view; tapping the done button yields a composition whose crop rects
 * follow the GL view's size; and the peer's video data survives an activity recreate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionFragmentPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The remix (recomposition) screen, opened from the short-video creation activity with a video. */
@RunWith(RobolectricTestRunner.class)
public class RecompositionScreenTest {
    private static final String VIDEO = "file:///sdcard/Movies/source.mp4";

    /**
     * Finds the remix fragment by its fixed id in the activity's fragment manager; the cast fails
     * if another fragment type is found there.
     */
    private static FragmentSubclass screen(ShortsCreationActivity activity) {
        return (FragmentSubclass) activity.getFragmentManager().findFragmentById(2131431238);
    }

    @Test
    public void aVideoOpensItsRemixScreenInTheCreationFragmentComponent() {
        // The video URI is passed as the launch data, and the peer's videoUri must come back equal
        // to it.
        ShortsCreationActivity activity = (ShortsCreationActivity) AppLauncher.launch("ShortsCreationActivity", null, VIDEO);
        FragmentSubclass fragment = screen(activity);
        assertTrue(fragment.getGeneratedComponent() instanceof CreationFragmentComponent);
        RecompositionFragmentPeer peer = fragment.peer;
        assertEquals(VIDEO, peer.videoUri);
        assertNotNull(peer.config);
        // findGlView must find the engine's view in the fragment's layout, which the done flow
        // below measures.
        assertNotNull(peer.findGlView());
    }

    @Test
    public void finishingBuildsTheCompositionOfTheEnginesCropOfTheVideo() throws Exception {
        ShortsCreationActivity activity = (ShortsCreationActivity) AppLauncher.launch("ShortsCreationActivity", null, VIDEO);
        FragmentSubclass fragment = screen(activity);
        RecompositionFragmentPeer peer = fragment.peer;
        // The engine's input texture got the preview player, and the controller its event manager.
        assertSame(peer.surface, peer.player.videoSurface);
        assertTrue(peer.controller.isSubscribed);

        AppLauncher.tap(activity, "recomposition_done_button");
        // composition is a future on the fragment; get waits until the done tap has produced it.
        RecompositionComposition composition = (RecompositionComposition) fragment.composition.get();
        assertEquals(VIDEO, composition.uri);
        // The engine's frame is the GL view's while the video's size is unknown: its whole frame is
        // the source, its centred 9:16 part the final frame.
        RectProto source = (RectProto) composition.recompositionFeatures.sourceCropRects.get(0);
        RectProto last = (RectProto) composition.recompositionFeatures.finalCropRects.get(0);
        assertEquals(peer.viewWidth, source.width);
        assertEquals(peer.viewHeight, last.height);
        // For example, a view height of 1920 gives a final width of 1920 * 9 / 16 = 1080, and
        // integer division rounds down for heights not divisible by 16.
        assertEquals(peer.viewHeight * 9 / 16, last.width);
    }

    @Test
    public void theSourceVideoSurvivesARecreateThroughTheViewModel() {
        // An explicit VIEW intent is built here because recreate needs the ActivityController that
        // Robolectric.buildActivity returns.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(VIDEO))
                .setClassName(org.robolectric.RuntimeEnvironment.getApplication(), ShortsCreationActivity.class.getName());
        ActivityController<ShortsCreationActivity> controller = Robolectric.buildActivity(ShortsCreationActivity.class, intent).setup();
        RecompositionFragmentPeer peer = screen(controller.get()).peer;
        // These values are set after launch rather than taken from the intent, so finding them on
        // the new peer shows they came through saved state.
        peer.audioUri = "https://a/1.m4a";
        peer.videoWidth = 720;
        peer.videoHeight = 1280;

        controller.recreate();
        RecompositionFragmentPeer restored = screen(controller.get()).peer;
        // recreate must build a fresh peer; otherwise the equalities below would prove nothing.
        assertNotSame(peer, restored);
        assertEquals(VIDEO, restored.videoUri);
        assertEquals("https://a/1.m4a", restored.audioUri);
        assertEquals(720, restored.videoWidth);
        assertEquals(1280, restored.videoHeight);
    }
}
