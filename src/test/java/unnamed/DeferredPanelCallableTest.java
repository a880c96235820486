/*
 * Checks how DeferredPanelCallable lays out panel content. Setup publishes a player state with
 * height 300, and tests then push screen passes and bounds and read the content width: it is set
 * to 300 in landscape when the panel does not fit, and back to MATCH_PARENT in portrait. A pass is
 * dropped, leaving the width alone, when the bounds are empty or the latest player state is some
 * other value. A second constructor instead sends a request through a session's executor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import j$.util.Optional;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeferredPanelCallableTest {
    private final StateSubject playerStates = StateSubject.create();
    private final StateSubject screenPasses = StateSubject.create();
    private final EventStream sizes = new EventStream();
    private FrameLayout parent;
    private FrameLayout content;
    private PanelState2 panelState;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        parent = new FrameLayout(context);
        content = new FrameLayout(context);
        parent.addView(content);
        // Gives the parent real bounds of 900 by 600 before any pass runs.
        parent.layout(0, 0, 900, 600);
        // Only the state stream carries values; the height, visibility and top streams are empty.
        PanelDataSource dataSource = new PanelDataSource() {
            public boolean isEnabled() { return true; }
            public LayoutRule getConfig() { return new LayoutRule(); }
            public Observable2 getStateStream() { return playerStates; }
            public Observable2 getHeightStream() { return Observable2.empty(); }
            public Observable2 getVisibilityStream() { return Observable2.empty(); }
            public Observable2 getTopStream() { return Observable2.empty(); }
        };
        panelState = new PanelState2(null, null, dataSource, new PanelClock(), null, new ScreenLifecycle(),
                new ExperimentFlags(), new EventStream());
        PlayerState2 player = new PlayerState2();
        player.playerHeight = 300;
        playerStates.vS(player);
    }

    /**
     * Builds a layout change in which only the landscape flag varies.
     */
    private static LayoutChangeEvent screen(boolean landscape) {
        return new LayoutChangeEvent(null, Optional.empty(), Optional.empty(), landscape, false, false, false);
    }

    private int contentWidth() {
        return content.getLayoutParams().width;
    }

    @Test
    public void aPanelThatDoesNotFitGoesBesideThePlayerInLandscape() {
        // A panel taller than the screen does not fit under the player.
        new DeferredPanelCallable(panelState, screenPasses, sizes, RuntimeEnvironment.getApplication(), 100000,
                parent, content, 0).call();
        screenPasses.vS(screen(true));
        sizes.emit(new Rect(0, 0, 1000, 600));
        // The width is read only after a landscape pass and non-empty bounds have both arrived.
        assertEquals(300, contentWidth());

        // A portrait pass alone, with no new bounds, restores MATCH_PARENT.
        screenPasses.vS(screen(false));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, contentWidth());
    }

    @Test
    public void passesWithoutBoundsOrPlayerStateAreDropped() {
        // A preset width of 123 shows whether any pass rewrote the layout params.
        content.setLayoutParams(new FrameLayout.LayoutParams(123, 45));
        StateSubject noPlayer = StateSubject.create();
        new DeferredPanelCallable(panelState, screenPasses, sizes, RuntimeEnvironment.getApplication(), 100000,
                parent, content, 0).call();
        screenPasses.vS(screen(true));
        // Empty bounds leave the preset width in place.
        sizes.emit(new Rect());
        assertEquals(123, contentWidth());

        // A value that is not a PlayerState2 on the state stream makes the next, valid bounds
        // leave the width alone too.
        playerStates.vS("no player state");
        sizes.emit(new Rect(0, 0, 1000, 600));
        assertEquals(123, contentWidth());
    }

    @Test
    public void anotherKindRunsTheRequestThroughTheSessionExecutor() {
        RequestExecutor executor = new RequestExecutor();
        byte[] body = {1, 2};
        // The trailing 1, against 0 in the panel tests, goes with the request-session constructor.
        Object sent = new DeferredPanelCallable(new RequestSession(executor), "path", new RequestPayload(), "POST",
                new RequestMetadata(), body, 5, 1).call();
        assertEquals(sent, executor.requests.poll());
        // assertEquals on arrays compares references, so the request holds the very body array
        // that was passed in.
        assertEquals(body, ((NetworkRequest) sent).body);
    }
}
