/*
 * Checks CaptionsOverlayView, which after attachCaptions holds a container whose first child is a
 * caption text view. The tests cover the caption_font_scale flag reaching the caption view, and
 * cue lists from CallbackAdapter case 0 being joined one per line. They also cover the overlay
 * hiding for pipeline mode 2 and showing for mode 1, and the default size when no scale is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.concurrent.Executor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CaptionsOverlayViewTest {
    private OverlayHost overlayHost;
    private FlagsProvider flags;
    private CaptionsOverlayView overlay;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        overlayHost = new OverlayHost(new FrameLayout(context), new FrameLayout(context), null, null, null);
        flags = new FlagsProvider(null, null);
        // The panel executor runs tasks inline, so text and visibility changes can be seen as soon
        // as the triggering call returns.
        PanelExecutor panelExecutor = new PanelExecutor((Executor) Runnable::run);
        overlay = new CaptionsOverlayView(context, new PlayerInfo(), new AccountBindings(new AppConfig()), overlayHost,
                new Clock(), panelExecutor, flags);
    }

    /**
     * The caption text view is the container's first child; tests read it only after
     * attachCaptions.
     */
    private TextView captionView() {
        return (TextView) overlay.container.getChildAt(0);
    }

    @Test
    public void attachedCaptionsShowTheCuesTheSubtitlePipelineSends() {
        // The flag is set before attaching, and the caption view ends up with an Optional float of
        // 1.5.
        flags.set("caption_font_scale", 1.5);
        overlay.attachCaptions();

        assertEquals("player_overlay_caption", overlay.getOverlayName());
        assertSame(overlay.container, overlay.getChildAt(0));
        assertEquals(j$.util.Optional.of(1.5f), ((CaptionView) captionView()).fontScale);

        // The subtitle pipeline hands the cue list through CallbackAdapter case 0.
        new CallbackAdapter(overlay, 0).onResult(Arrays.asList("Hello", "world"));
        // The two cues Hello and world are joined with a newline into a single text.
        assertEquals("Hello\nworld", captionView().getText().toString());
    }

    @Test
    public void pipelineModeTwoHidesTheCaptionsAndAnyOtherModeShowsThem() {
        overlay.attachCaptions();

        // Only the middle argument differs between the two calls: 2 gives GONE and 1 gives
        // VISIBLE.
        overlayHost.pipelineRegistry.notifyModeChanged(0, 2, 0);
        assertEquals(View.GONE, overlay.getVisibility());
        overlayHost.pipelineRegistry.notifyModeChanged(0, 1, 0);
        assertEquals(View.VISIBLE, overlay.getVisibility());
    }

    @Test
    public void withoutAPositiveFontScaleTheCaptionsKeepTheirOwnSize() {
        overlay.attachCaptions();
        // With the flag never set, the caption view's scale Optional stays empty.
        assertFalse(((CaptionView) captionView()).fontScale.isPresent());
        // The container's width is set to fill its parent.
        assertTrue(overlay.container.getLayoutParams().width == FrameLayout.LayoutParams.MATCH_PARENT);
    }
}
