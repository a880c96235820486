/*
 * Checks how SwitchFunction4 picks a panel transition from the player's panel style and the device
 * orientation, and what a horizontal transition reports while it expands. The host helper wires a
 * PanelHost whose PanelAnimator drives a fixed 360-by-640 layout. It also gives the animator a
 * sink that records each requested state and each offset it receives into the two lists. Only the
 * first test expands the transition, then advances the main looper so the animation can play out
 * before its asserts run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HorizontalPanelTransitionTest {
    /**
     * JUnit makes a fresh test instance for each method, so both lists start empty in every test;
     * the sink's applyState adds one entry here per state the animator requests.
     */
    private final List<PanelSizeMode> states = new ArrayList<>();
    /**
     * Every position pushed through the positions stream, in arrival order, so the first and last
     * entries are where the slide starts and ends.
     */
    private final List<Integer> offsets = new ArrayList<>();

    /** A panel host whose panel is 360 wide, animated by a PanelAnimator in the given context. */
    private PanelHost host(Context context) {
        PanelController layout = new PanelController() {
            @Override
            public int getCurrentOffset() {
                return 0;
            }

            @Override
            public Observable2 getOffsetStream() {
                return Observable2.just(0);
            }

            @Override
            public void attachViews(View contentView, View topContentView, View bottomContentView) {
            }

            @Override
            public void bindTopContent(View topContentView) {
            }

            @Override
            public void bindBottomContent(View bottomContentView) {
            }

            @Override
            public Rect getBounds() {
                // The width of 360 here is the offset the landscape test expects the horizontal
                // slide to start from.
                return new Rect(0, 0, 360, 640);
            }

            @Override
            public Observable2 getLayoutStream() {
                return Observable2.just(getBounds());
            }

            @Override
            public void close() {
            }
        };
        PanelSizeSink sink = new PanelSizeSink() {
            @Override
            public void applyState(PanelSizeMode targetState, Observable2 positions) {
                states.add(targetState);
                // Values on the stream arrive as plain Objects and are cast to Integer as they are
                // recorded.
                positions.subscribe((Consumer<Object>) offset -> offsets.add((Integer) offset));
            }

            @Override
            public void update(PanelSizeMode mode) {
            }
        };
        ErrorReporter scrollSource = new ErrorReporter();
        // The scroll source always reports 0.
        scrollSource.source = (ValueSource) () -> 0;
        PanelHost host = new PanelHost(new EngagementPanelPresenter(), Observable2.empty(), Observable2.empty());
        host.panelController = new EngagementPanelController();
        host.panelController.container = new PanelView(new View(context));
        host.panelController.container.animator = new PanelAnimator(context, layout, scrollSource, sink);
        return host;
    }

    private static PlayerState2 style(PanelStyle style) {
        PlayerState2 state = new PlayerState2();
        state.panelStyle = style;
        return state;
    }

    @Test
    @Config(qualifiers = "land")
    public void inLandscapeAHorizontalPanelSlidesInFromOnePanelWidthAside() {
        Context context = RuntimeEnvironment.getApplication();
        // All three tests pass the same host setup and constructor argument, so only the style and
        // the orientation qualifier decide which transition comes back.
        Object transition = new SwitchFunction4(host(context), 11).apply(style(PanelStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL));
        assertTrue(transition instanceof HorizontalPanelTransition);

        ((PanelTransition) transition).expand(new View(context), 200, new Callback() { });
        // Idling the main looper for one simulated second runs the animation that expand queued,
        // so the offsets reach their final value before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Exactly one state, EXPANDED, must be requested, and the offsets must run from 360, one
        // panel width aside, down to 0.
        assertEquals(List.of(PanelSizeMode.EXPANDED), states);
        assertEquals(360, (int) offsets.get(0));
        assertEquals(0, (int) offsets.get(offsets.size() - 1));
    }

    @Test
    @Config(qualifiers = "land")
    public void otherStylesOpenVertically() {
        Context context = RuntimeEnvironment.getApplication();
        // In landscape an unspecified style still yields a vertical transition.
        Object transition = new SwitchFunction4(host(context), 11).apply(style(PanelStyle.LANDSCAPE_PANEL_OPEN_STYLE_UNSPECIFIED));
        assertTrue(transition instanceof VerticalPanelTransition);
    }

    @Test
    @Config(qualifiers = "port")
    public void inPortraitEvenAHorizontalStyleOpensVertically() {
        Context context = RuntimeEnvironment.getApplication();
        Object transition = new SwitchFunction4(host(context), 11).apply(style(PanelStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL));
        // Here the portrait qualifier alone turns the horizontal style into a vertical transition.
        assertTrue(transition instanceof VerticalPanelTransition);
    }
}
