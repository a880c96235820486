/*
 * Drives one StateListener class against four targets, each built with its own integer selector,
 * and checks what each handled value does. One config object is reused for the controls overlay
 * and the layout policy. A PlayerViewModeData toggles the muted-autoplay view, and the
 * related-videos controller reacts to a boolean and to an exception. Each listener is created just
 * before handle is called, so no listener state carries over between cases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerController;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.StateListener;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicy;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutStrictness;
import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerViewModeData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.MutedAutoplayOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.RelatedVideosController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StateListenerTest {

    @Test
    public void pushedStateReachesTheOverlays() {
        EmbeddedPlayerController player = new EmbeddedPlayerController();
        player.controlsOverlay = new ControlsOverlay();
        player.controlsOverlay.controlsView = new ControlsView(RuntimeEnvironment.getApplication());
        EmbedConfig config = new EmbedConfig();
        config.controlsFlag = false;
        config.relaxedLayoutAllowed = true;
        config.primaryLayoutSetting = "primary";
        // With controlsFlag false, handling the config copies the flag into the overlay and hides
        // its controls view.
        new StateListener(player, 0).handle(config);
        assertFalse(player.controlsOverlay.controlsFlag);
        assertEquals(View.GONE, player.controlsOverlay.controlsView.getVisibility());

        // The host package is not on the allow-list, so the policy stays strict.
        LayoutPolicy policy = new LayoutPolicy();
        policy.playerView = new View(RuntimeEnvironment.getApplication());
        new StateListener(policy, 3).handle(config);
        assertEquals(LayoutStrictness.STRICT, policy.strictness);
        // The primary layout setting is still copied unchanged while strictness stays strict.
        assertEquals("primary", policy.primaryLayoutSetting);

        MutedAutoplayOverlay overlay = new MutedAutoplayOverlay();
        overlay.view = new View(RuntimeEnvironment.getApplication());
        // Mode 1 hides the overlay view and mode 4 shows it again; these are the only two modes
        // checked.
        new StateListener(overlay, 7).handle(new PlayerViewModeData(1));
        assertEquals(View.GONE, overlay.view.getVisibility());
        new StateListener(overlay, 7).handle(new PlayerViewModeData(4));
        assertEquals(View.VISIBLE, overlay.view.getVisibility());

        RelatedVideosController related = new RelatedVideosController();
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        View relatedView = new View(RuntimeEnvironment.getApplication());
        // The view is given a fixed id because the controller is handed only the root and must
        // reach the view through it.
        relatedView.setId(2131431516);
        root.addView(relatedView);
        related.viewBinder.root = root;
        // Handling false hides the related view.
        new StateListener(related, 17).handle(false);
        assertEquals(View.GONE, relatedView.getVisibility());
        // A failure handed to selector 20 resets the muted-autoplay state to the shared EMPTY
        // instance, which is checked by identity.
        new StateListener(related, 20).handle(new RuntimeException("failed"));
        assertSame(MutedAutoplayState.EMPTY, related.mutedAutoplayState);
    }
}
