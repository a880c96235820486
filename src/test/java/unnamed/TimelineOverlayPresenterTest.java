/*
 * Sets up a TimelineOverlayPresenter in a 400x200 activity layout with an anchor bar at y 140 to
 * 150 and a 100x60 TimelineThumbnailView. The tests then drive it through onPlayerAction,
 * live-time mapping, a pipeline mode change and panel events. Fakes read the scrub point, the
 * current PlayerTime and the heatmap markers from test fields, so each test sets those fields
 * before acting. Expected positions use px() to turn dp offsets into pixels at the activity's
 * density.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TimelineOverlayPresenterTest {
    private final List<String> logged = new ArrayList<>();
    private final Point scrub = new Point();
    private final PlayerTime time = new PlayerTime();
    private TimelineMarker[] heatmap;
    private final PipelineSource pipeline = new PipelineSource();
    private final PipelineRegistry registry = new PipelineRegistry();
    private final EventStream panelEvents = EventStream.create();
    private TimelineOverlayPresenter presenter;
    private TimelineThumbnailView overlay;
    private float density;

    @Before
    public void setUp() {
        ActivityController<android.app.Activity> activity = Robolectric.buildActivity(android.app.Activity.class).setup();
        Context context = activity.get();
        density = context.getResources().getDisplayMetrics().density;
        FrameLayout bar = new FrameLayout(context);
        activity.get().setContentView(bar, new ViewGroup.LayoutParams(400, 200));
        View anchor = new View(context);
        bar.addView(anchor, new FrameLayout.LayoutParams(400, 10));
        overlay = new TimelineThumbnailView(context);
        overlay.thumbnailView = new ImageView(context);
        overlay.addView(overlay.thumbnailView, new FrameLayout.LayoutParams(160, 90));
        TextView title = new TextView(context);
        title.setId(2131428201);
        overlay.addView(title);
        bar.addView(overlay, new FrameLayout.LayoutParams(100, 60));

        VisualLogger visualLogger = new VisualLogger() {
            @Override public void logVisible(Object event) { logged.add("impression " + id(event)); }
            @Override public void logShown(LoggedElement element, InteractionData data) { logged.add("shown " + id(element)); }
            @Override public void logHidden(LoggedElement element, InteractionData data) { logged.add("hidden " + id(element)); }
        };
        TimelineSource timeline = new TimelineSource() {
            @Override public Observable2 getTimeline() { return Observable2.empty(); }
            @Override public PlayerTime currentTime() { return time; }
            @Override public void getScrubPosition(Point out) { out.set(scrub.x, scrub.y); }
        };
        PanelModel panel = new PanelModel();
        panel.events = panelEvents;
        // The marker lookup returns the heatmap field only for HEATMAP_MARKER, so assigning
        // heatmap in a test changes the vertical offset; the panel executor runs work inline.
        presenter = new TimelineOverlayPresenter(type -> type == MarkerType.HEATMAP_MARKER ? heatmap : null, registry,
                new ClockProvider(), type -> 0, visualLogger, panel, new MarkerSource(), new FeatureFlags(),
                () -> AbrPolicy.DEFAULT, new PanelExecutor((Executor) Runnable::run), pipeline, timeline, null, anchor);
        // The overlay view is already in the layout (no stub to inflate).
        presenter.overlayView = overlay;
        // These layout calls fix the sizes and bounds the position arithmetic reads, without
        // waiting for a layout pass.
        overlay.layout(0, 0, 100, 60);
        anchor.layout(0, 140, 400, 150);
    }

    /**
     * Each logged event is a CommandEvent holding a VisualElement; its id goes into the log
     * strings.
     */
    private static int id(Object event) {
        return ((VisualElement) ((CommandEvent) event).element).id;
    }

    private int px(int dp) {
        return Math.round(dp * density);
    }

    @Test
    public void scrubbingShowsThePipelineFrameAboveTheScrubPointWithinTheBar() {
        Bitmap frame = Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888);
        pipeline.bitmap = frame;
        scrub.set(200, 140);

        // Action 1 at 30 s stores the position and shows the pipeline bitmap in the thumbnail
        // view.
        presenter.onPlayerAction(1, 30_000L);
        assertEquals(30_000L, presenter.positionMs);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertSame(frame, ((android.graphics.drawable.BitmapDrawable) overlay.thumbnailView.getDrawable()).getBitmap());
        // Centred on the scrub point, lifted by the bottom offset above it.
        assertEquals(150f, overlay.getX(), 0f);
        // Scrub x 200 minus half of the 100-wide overlay gives x 150. y is the scrub y of 140 less
        // 12 dp and the 60 px height.
        assertEquals(140 - px(12) - 60, overlay.getY(), 0f);

        // Near the bar's ends the overlay stays edgePadding inside it.
        scrub.set(10, 140);
        presenter.onPlayerAction(2, 1_000L);
        // At x 10, centring would give -40, so x is held at the 8 dp padding.
        assertEquals(px(8), overlay.getX(), 0f);
        scrub.set(395, 140);
        presenter.onPlayerAction(2, 1_000L);
        // At x 395, centring would give 345, which is past 400 minus 8 dp minus 100, so x is held
        // at that right-hand limit.
        assertEquals(400 - px(8) - 100, overlay.getX(), 0f);

        // With heatmap markers the overlay sits higher.
        heatmap = new TimelineMarker[] {null};
        // A one-element heatmap array, even with a null entry, raises the offset from 12 dp to 40
        // dp.
        presenter.onPlayerAction(2, 1_000L);
        assertEquals(140 - px(40) - 60, overlay.getY(), 0f);

        // Action 3 hides the overlay.
        presenter.onPlayerAction(3, 0L);
        assertEquals(View.GONE, overlay.getVisibility());
    }

    @Test
    public void liveScrubTimesAreMappedIntoTheSeekableWindow() {
        presenter.liveModel = new LiveModel(true, 60_000L);
        // In live mode with a 60 s window, 50 s maps to 10 s before the live point and 70 s is
        // held at 0.
        assertEquals(-10_000L, presenter.adjustTime(50_000L));
        assertEquals(0L, presenter.adjustTime(70_000L));

        presenter.liveModel = new LiveModel(false, 0L);
        // The time offset subtracts 2 s first, so 100 s becomes 98 s.
        presenter.timeOffset = new TimeOffset(true, 2_000L);
        time.durationMs = 120_000L;
        time.seekableEndMs = 300_000L;
        time.liveOffsetMs = 5_000L;
        // Offset first (98 s), then 22 s before the window's end, less the live offset.
        assertEquals(273_000L, presenter.adjustTime(100_000L));
        time.seekableEndMs = 0L;
        // With seekableEndMs at 0, only the offset applies, giving 98 s.
        assertEquals(98_000L, presenter.adjustTime(100_000L));
    }

    @Test
    public void thePipelineModeThatHidesOverlaysDismissesIt() {
        scrub.set(200, 140);
        presenter.onPlayerAction(1, 0L);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        // The mode change with 2 as its middle argument hides the overlay.
        registry.notifyModeChanged(0, 2, 0);
        assertEquals(View.GONE, overlay.getVisibility());
        // Once dismissed, scrubbing no longer brings it back.
        presenter.onPlayerAction(1, 0L);
        assertEquals(View.GONE, overlay.getVisibility());
    }

    @Test
    public void panelVisibilityIsLoggedWithTheImpressionFirst() {
        // The first true emission logs the impression before the shown entry; false adds only the
        // hidden entry.
        panelEvents.emit(true);
        panelEvents.emit(false);
        assertEquals("impression 140127", logged.get(0));
        assertEquals("shown 140127", logged.get(1));
        assertEquals("hidden 140127", logged.get(2));
        assertEquals(3, logged.size());
        assertTrue(presenter.listener instanceof PipelineProgressListener);
    }
}
