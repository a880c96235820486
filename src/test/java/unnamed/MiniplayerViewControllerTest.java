/*
 * Builds a view tree with the close button, close icon, thumbnail and controls container ids that
 * MiniplayerViewController looks up. It then feeds the controller LayoutState updates and drag
 * progress. Each step is checked on the views' alpha and margins and on the miniplayer level the
 * controller reports to PlayerEventSink.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MiniplayerViewControllerTest {

    @Test
    public void layoutStatePlacesControlsAndReportsTheMiniplayerLevel() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        FrameLayout close = new FrameLayout(context);
        close.setId(R.id.miniplayer_close_button);
        ImageView icon = new ImageView(context);
        icon.setId(R.id.miniplayer_close_icon);
        // The icon sits inside the close button, as the controller finds it within that container.
        close.addView(icon);
        ImageView thumbnail = new ImageView(context);
        thumbnail.setId(R.id.miniplayer_thumbnail);
        FrameLayout controls = new FrameLayout(context);
        controls.setId(R.id.miniplayer_controls_container);
        root.addView(close);
        root.addView(thumbnail);
        root.addView(controls);
        PlayerEventSink sink = new PlayerEventSink();
        MiniplayerViewController controller = new MiniplayerViewController(context, new PanelExecutor(),
                new LayoutDelegate(), new ViewStore(), new VisibilityRepository(), sink, new ScaleProvider(100),
                new ClockProvider(), new DismissCallback(null, 0), new DeviceInfo(), root);

        LayoutState state = new LayoutState();
        state.playerAlpha = 1f;
        state.controlsAlpha = 0.5f;
        // The caption bounds are 160 wide, and that width becomes the controls' left margin next
        // to the video.
        state.captionBounds.set(0, 0, 160, 90);
        controller.onStateUpdate(state);

        // controlsAlpha goes straight to the controls container.
        assertEquals(0.5f, controls.getAlpha(), 0f);
        // Controls sit beside the video on a phone, and the close button gets the top margin.
        assertEquals(160, ((ViewGroup.MarginLayoutParams) controls.getLayoutParams()).leftMargin);
        int top = context.getResources().getDimensionPixelSize(R.dimen.miniplayer_top_margin);
        assertEquals(top, ((ViewGroup.MarginLayoutParams) close.getLayoutParams()).topMargin);
        // With the controls only half visible, no level is reported for MINI_PLAYER.
        assertEquals(null, sink.level(PlayerMode.MINI_PLAYER));

        state.controlsAlpha = 1f;
        controller.onStateUpdate(state);
        // Fully opaque controls report the full level, 100.
        assertEquals(Integer.valueOf(100), sink.level(PlayerMode.MINI_PLAYER));
        // The first half of a drag reports 0, the rest rises to the maximum.
        controller.onDragProgress(0.75f);
        // 0.75 is halfway through the rising half: (0.75 - 0.5) / 0.5 * 100 = 50.
        assertEquals(Integer.valueOf(50), sink.level(PlayerMode.MINI_PLAYER));
        controller.onDragProgress(0.25f);
        // 0.25 falls in the first half, so the level is 0.
        assertEquals(Integer.valueOf(0), sink.level(PlayerMode.MINI_PLAYER));
    }
}
