/*
 * Robolectric tests that start an embedded player host through EmbeddedHostLauncher.Host and drive
 * it in two ways: with named steps ("tap", "hide", "show", "end") and with direct controller calls
 * such as play. After each action the tests check the controller's views, the ApiPlayerSession
 * behind controller.service, or the log. Host.settle() sits between an action and the assertions
 * that need its asynchronous result. ShadowLooper advances the main looper's clock so that timed
 * behaviour, such as the controls hiding or a video ending, can expire inside a test. Each test
 * starts its own host, so no state carries over from one test to the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import java.util.concurrent.TimeUnit;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutStrictness;
import com.google.android.apps.youtube.embeddedplayer.service.service.ApiPlayerSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The embedded player service as a host app binds and drives it (EmbeddedHostLauncher's host). */
@RunWith(RobolectricTestRunner.class)
public class EmbeddedPlayerServiceTest {
    @Test
    public void hostShowsAndHidesThePlayer() {
        EmbeddedHostLauncher.Host host = EmbeddedHostLauncher.Host.start();
        // Children are read by index, so the overlay must hold the SurfaceView first and the
        // ImageView second.
        assertTrue(host.controller.overlayContainer.getChildAt(0) instanceof SurfaceView);
        assertTrue(host.controller.overlayContainer.getChildAt(1) instanceof ImageView);
        assertTrue(host.controller.surfaceAvailable);
        // The host app is not one the layout policy relaxes.
        assertEquals(LayoutStrictness.STRICT, host.controller.layoutPolicy.strictness);

        // A tap on the player shows the controls, which hide a while later; another brings them back.
        host.step("tap");
        // Advancing the looper by three seconds lets the controls' hide timer fire; the test
        // relies on that delay being no longer than this.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.GONE, host.controller.controlsOverlay.view.getVisibility());
        host.step("tap");
        assertEquals(View.VISIBLE, host.controller.controlsOverlay.view.getVisibility());

        host.step("hide");
        // The service is cast so its visibility can be read; hiding must clear both the session's
        // visible flag and the controller's surface flag.
        ApiPlayerSession session = (ApiPlayerSession) host.controller.service;
        assertFalse(session.visible);
        assertFalse(host.controller.surfaceAvailable);
    }

    @Test
    public void playsACatalogueVideoOnceTheSurfaceIsThere() {
        EmbeddedHostLauncher.Host host = EmbeddedHostLauncher.Host.start();
        host.step("hide");
        // The video is requested while the player is hidden, so there is no surface; even after
        // settling, the session holds no response.
        host.controller.play("vid000003");
        EmbeddedHostLauncher.Host.settle();
        ApiPlayerSession session = (ApiPlayerSession) host.controller.service;
        assertNull(session.response);

        // Showing the player again brings the surface back, and the request queued while hidden is
        // then answered.
        host.step("show");
        EmbeddedHostLauncher.Host.settle();
        assertEquals("Ten knots", session.response.videoDetails.title);
        // The client draws no details overlay: the details go to the no-op one, which logs them.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("No-op VideoDetaisOverlay invoked.")));
        assertTrue(host.controller.playing);
        // The primary overlay stays hidden while a video plays and becomes visible again once the
        // end step stops playback.
        assertEquals(View.GONE, host.controller.primaryOverlay.getView().getVisibility());
        host.step("end");
        assertFalse(host.controller.playing);
        assertEquals(View.VISIBLE, host.controller.primaryOverlay.getView().getVisibility());
    }

    @Test
    public void aVideoSetBeforeTheFirstAnswersPlaysForItsOwnLength() {
        EmbeddedHostLauncher.Host host = EmbeddedHostLauncher.Host.start();
        // Both requests go out before either one is answered; the later request must decide the
        // title and also the length of playback.
        host.controller.play("vid000003");
        host.controller.play("vid000001");
        EmbeddedHostLauncher.Host.settle();
        ApiPlayerSession session = (ApiPlayerSession) host.controller.service;
        assertEquals("Morning tide", session.response.videoDetails.title);
        // The first video's 48 seconds pass; the second one's 95 have not.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertTrue(host.controller.playing);
    }

    @Test
    public void aVideoTheServiceLacksShowsTheErrorScreen() {
        EmbeddedHostLauncher.Host host = EmbeddedHostLauncher.Host.start();
        // The id is absent from the catalogue; the expected message is the fixed prefix followed
        // by the id that was asked for.
        host.controller.play("nothing01");
        EmbeddedHostLauncher.Host.settle();
        assertTrue(host.controller.controlsOverlay.errorState.shown);
        assertEquals("Video unavailable: nothing01", host.controller.controlsOverlay.errorState.message);
    }

    @Test
    public void anApiClientGetsTheVideosPreviewThumbnail() {
        EmbeddedHostLauncher.Host host = EmbeddedHostLauncher.Host.start();
        // thumbnails() stores the client's reply text in host.thumbnail and the decoded image in
        // host.thumbnailView.
        host.thumbnails("vid000001");
        assertEquals("thumbnail of vid000001 (last 1, loading 1)", host.thumbnail);
        Bitmap bitmap = ((BitmapDrawable) host.thumbnailView.getDrawable()).getBitmap();
        // The pixel at the origin is compared with a fixed colour, so the test proves the bitmap
        // itself arrived and not only the reply text.
        assertEquals(0xFF1E88E5, bitmap.getPixel(0, 0));

        // A video the service lacks fails the request: the client hears an error instead.
        host.thumbnails("nothing01");
        // host.thumbnail is passed as the assertion message, so a failure shows the reply that
        // actually came back.
        assertTrue(host.thumbnail, host.thumbnail.startsWith("thumbnail error"));
    }
}
