package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.SurfaceView;
import android.widget.ImageView;
import com.google.android.apps.youtube.embeddedplayer.service.service.EmbeddedPlayerSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The embedded player service as a host app binds and drives it (EmbeddedHostLauncher's host). */
@RunWith(RobolectricTestRunner.class)
public class EmbeddedPlayerServiceTest {
    @Test
    public void hostShowsAndHidesThePlayer() {
        EmbeddedHostLauncher.Host host = EmbeddedHostLauncher.Host.start();
        assertTrue(host.controller.overlayContainer.getChildAt(0) instanceof SurfaceView);
        assertTrue(host.controller.overlayContainer.getChildAt(1) instanceof ImageView);
        assertTrue(host.controller.surfaceAvailable);

        host.step("hide");
        EmbeddedPlayerSession session = (EmbeddedPlayerSession) host.controller.service;
        assertFalse(session.visible);
        assertFalse(host.controller.surfaceAvailable);
    }

    @Test
    public void playWaitsForTheSurface() {
        EmbeddedHostLauncher.Host host = EmbeddedHostLauncher.Host.start();
        host.step("hide");
        host.controller.play("v1");
        ShadowLooper.idleMainLooper();
        EmbeddedPlayerSession session = (EmbeddedPlayerSession) host.controller.service;
        assertEquals(null, session.videoId);

        host.step("show");
        assertEquals("v1", session.videoId);
        assertTrue(host.controller.playing);
    }
}
