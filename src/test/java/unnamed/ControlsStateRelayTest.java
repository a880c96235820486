/*
 * Checks that ControlsStateRelay drives the chapter title card. Overlay visibility callbacks show
 * or hide the title view, fullscreen keeps it hidden, and chrome changes dim the root view. setUp
 * builds the relay with a direct executor, installs a ChapterCardViews listener over
 * ViewAlphaTarget wrappers and subscribes it. Each test then calls the relay and reads visibility
 * and alpha from the plain views.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ControlsStateRelayTest {
    private ControlsStateRelay relay;
    private View title;
    private View root;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        CastSession castSession = new CastSession(null, null);
        // The PanelExecutor wraps Runnable::run, so relay updates take effect on the calling
        // thread before the assertions run.
        relay = new ControlsStateRelay(null, null, new MarkerSource(), bass.g(), new PanelExecutor((Executor) Runnable::run),
                new LifecycleHost(), new ActivityHelper((Object) null), 0L, new ActivityHelper((Object) null), castSession);
        // Only the title and root views are kept for assertions.
        title = new View(context);
        root = new View(context);
        // The title card as the overlay binder makes it once the player overlay is inflated.
        relay.listener = new ChapterCardViews(new ViewAlphaTarget(title, 0L, View.INVISIBLE),
                new ViewAlphaTarget(new View(context), 0L, View.INVISIBLE), new ViewAlphaTarget(new View(context), 0L, View.GONE),
                new ViewAlphaTarget(root, 0L, View.INVISIBLE), new ViewAlphaTarget(new View(context), 0L, View.GONE),
                new ViewAlphaTarget(new View(context), 0L, View.GONE), null, null, null, castSession);
        // The binder then hands kind 1 to the relay's ui helper; it subscribes the title card.
        new DispatchingCallable(relay, 1).call();
    }

    @Test
    public void overlayVisibilityCallbacksShowAndHideTheTitleCard() {
        relay.c(true);
        assertEquals(View.VISIBLE, title.getVisibility());
        // After c(true) the test expects the title to be visible and the root at full alpha.
        assertEquals(1f, root.getAlpha(), 0f);

        relay.d(false);
        assertEquals(View.INVISIBLE, title.getVisibility());
        // After d(false) the test expects the title to be INVISIBLE with alpha 0.
        assertEquals(0f, title.getAlpha(), 0f);
    }

    @Test
    public void theTitleCardStaysHiddenInFullscreen() {
        relay.a(true);
        relay.b(true);
        // With a(true) called first, b(true) is expected to leave the title INVISIBLE.
        assertEquals(View.INVISIBLE, title.getVisibility());
    }

    @Test
    public void chromeVisibilityDimsTheCardThroughTheRelay() {
        relay.playbackSubject.vS(false);
        // The test expects vS(false) on the playback subject to set the root's alpha to 0.5, and
        // vS(true) to bring it back to 1.
        assertEquals(0.5f, root.getAlpha(), 0f);
        relay.playbackSubject.vS(true);
        assertEquals(1f, root.getAlpha(), 0f);
    }
}
