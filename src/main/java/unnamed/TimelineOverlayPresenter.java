/*
 * Presents the thumbnail preview that follows the scrub position above a time bar. The constructor
 * registers a pipeline progress listener and submits three subscription tasks to the panel
 * executor, one of which feeds visibility logging. onPlayerAction moves the preview and toggles it
 * through onActiveChanged. onActiveChanged shows the pipeline's current bitmap and, for live
 * content, resizes the thumbnail to the latest width-to-height ratio. inflateView inflates the
 * stub once and binds the title and handle views once. positionOverlay clamps the preview inside
 * the anchor's padded width and publishes its on-screen rectangle.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import j$.util.Optional;

public final class TimelineOverlayPresenter extends OverlayPresenterBase {
    public final PipelineRegistry pipelineRegistry;
    public PlaybackPipelineEventListener listener;
    private final MarkerProvider markerProvider;
    private final TimelineSource timeline;
    public final AccountId2 eventSink;
    public final VisualLogger visualLogger;
    public final FeatureFlags featureFlags;
    public final Context context;
    public boolean isLive;
    /**
     * These defaults keep adjustTime from applying DVR or offset shifts until real values are
     * assigned.
     */
    public LiveModel liveModel = new LiveModel(false, 0L);
    public TimeOffset timeOffset = TimeOffset.inactive();
    private final AbrPolicyProvider dimensionsProvider;
    private final Point screenPoint;
    private final Rect visibleRect;
    private final GeometryTracker visibleRectTracker;
    /**
     * Dimensions last applied in onActiveChanged; each new value is compared with this one so
     * unchanged sizes are skipped.
     */
    private AbrPolicy lastDimensions = AbrPolicy.DEFAULT;
    public View anchor;
    private Optional titleHolder;
    public Optional secondaryHolder;
    public Optional titleText;
    private boolean hasTitle;
    private View endHandle;
    private final int edgePadding;
    private View startHandle;
    public int defaultBottomOffset;
    private final int markerBottomOffset;
    private final int horizontalPadding;
    private boolean scaleTypeApplied;
    private boolean viewsBound;
    public boolean dismissed;

    public TimelineOverlayPresenter(MarkerProvider markerProvider, PipelineRegistry pipelineRegistry, ClockProvider clockProvider, AccountId2 eventSink, VisualLogger visualLogger, PanelModel panelModel, MarkerSource markerSource, FeatureFlags featureFlags, AbrPolicyProvider dimensionsProvider, PanelExecutor panelExecutor, PipelineSource pipeline,
            TimelineSource timeline, ViewStub stub, View anchor) {
        super(stub, pipeline);
        this.anchor = anchor;
        this.timeline = timeline;
        this.markerProvider = markerProvider;
        this.eventSink = eventSink;
        this.visualLogger = visualLogger;
        this.dimensionsProvider = dimensionsProvider;
        this.screenPoint = new Point();
        this.visibleRect = new Rect();
        this.visibleRectTracker = RectTrackers.create();
        Context context = anchor.getContext();
        this.context = context;
        this.pipelineRegistry = pipelineRegistry;
        this.featureFlags = featureFlags;
        this.titleHolder = Optional.empty();
        this.secondaryHolder = Optional.empty();
        this.titleText = Optional.empty();
        this.edgePadding = anchor.getResources().getDimensionPixelOffset(2131167144);
        this.defaultBottomOffset = anchor.getResources().getDimensionPixelOffset(2131167145);
        this.markerBottomOffset = anchor.getResources().getDimensionPixelOffset(2131167146);
        DisplayMetrics displayMetrics = anchor.getResources().getDisplayMetrics();
        SettingsProto settings = clockProvider.getConfig().settings;
        // Extra width comes from the config's extraWidthDp, converted to pixels with the display
        // metrics; a missing settings message falls back to its default instance.
        this.horizontalPadding = DisplayUnits.dpToPx(displayMetrics, (settings == null ? SettingsProto.defaultInstance : settings).extraWidthDp);
        pipelineRegistry.addListener(this.listener = new PipelineProgressListener(this, 2));
        VisibilityLogger visibilityLogger = new VisibilityLogger(this);
        panelExecutor.submit(new OfflineTaskCallable(panelModel, visibilityLogger, 20, null));
        // The four-argument constructor swaps its first two arguments, so kind 1 subscribes a
        // mapper around visibilityLogger to panelModel's events.
        panelExecutor.submit(new TaskCallable2(panelModel, visibilityLogger, 1, null));
        // Kind 0 subscribes this presenter to markerSource.observe().
        panelExecutor.submit(new TaskCallable2(this, markerSource, 0));
    }

    @Override
    protected final long adjustTime(long time) {
        LiveModel liveModel = this.liveModel;
        if (liveModel.isLiveDvr) {
            // DVR times become relative to the maximum seekable time and never exceed 0: with a
            // maximum of 60000, a time of 50000 gives -10000 and a time of 70000 gives 0.
            time = Math.min(0L, time - liveModel.maximumSeekableTimeMs);
        }
        TimeOffset offset = this.timeOffset;
        if (offset.active) {
            time -= offset.offsetMs;
        }
        PlayerTime playerTime = timeline.currentTime();
        if (playerTime.hasLiveWindow()) {
            // Map the time into the live window's seekable range.
            long delta = playerTime.durationMs - time;
            // Example: duration 100000 and time 90000 give a delta of 10000; with a seekable end
            // of 500000 and a live offset of 2000, the result is 488000.
            time = playerTime.seekableEndMs - delta - playerTime.liveOffsetMs;
        }
        return time;
    }

    @Override
    public final TimelineThumbnailView inflateView() {
        // The stub is inflated only once and then dropped, so later calls reuse overlayView.
        if (this.overlayView == null) {
            ViewStub stub = this.viewStub;
            if (stub != null) {
                this.overlayView = (TimelineThumbnailView) stub.inflate();
                this.viewStub = null;
            }
        }
        TimelineThumbnailView overlay = this.overlayView;
        // The title, secondary text and handle views are looked up and configured on the first
        // call only.
        if (!viewsBound) {
            TextView view = (TextView) overlay.findViewById(2131428201);
            if (view != null) {
                // Binding the title holder calls updateTitle at once, so text already set in
                // titleText is shown.
                titleHolder = Optional.of(new PanelVisibilityController((View) view, (byte[]) null));
                updateTitle();
            }
            Optional optional = Optional.ofNullable((TextView) overlay.findViewById(2131432543));
            optional.ifPresent(new TitleBinder(this, 8));
            int padding = this.horizontalPadding;
            // Widening applies only when extraWidthDp yields a positive pixel count.
            if (padding > 0) {
                this.startHandle = overlay.findViewById(2131432479);
                this.endHandle = overlay.findViewById(2131432549);
                View view1 = overlay.findViewById(2131432471);
                if (view != null) {
                    // The title may grow to view1's layout width plus the padding, e.g. 160 + 24 =
                    // 184 px; the title and another container then switch to wrap_content (-2)
                    // width.
                    int maxWidth = view1.getLayoutParams().width + padding;
                    view.setMaxWidth(maxWidth);
                    ViewUtils.updateLayoutParams(view, ViewUtils.widthUpdater(-2), ViewGroup.LayoutParams.class);
                    ViewUtils.updateLayoutParams(overlay.findViewById(2131432428), ViewUtils.widthUpdater(-2), ViewGroup.LayoutParams.class);
                    view.addOnLayoutChangeListener(new LayoutChangeListener(this, overlay, 2));
                    optional.ifPresent(new MaxWidthAction(this, maxWidth, overlay, 3));
                }
                this.startHandle.setClipToOutline(true);
                this.startHandle.setBackgroundResource(2131233897);
                view1.setClipToOutline(true);
                view1.setBackgroundResource(2131231221);
            }
            viewsBound = true;
        }
        // The scale type is decided once, on the first inflate: CENTER_CROP is set only if isLive
        // was already true at that point.
        if (!scaleTypeApplied) {
            if (isLive) {
                ImageView.ScaleType type = ImageView.ScaleType.CENTER_CROP;
                overlay.thumbnailView.setScaleType(type);
            }
            scaleTypeApplied = true;
        }
        return overlay;
    }

    @Override
    public final void onActiveChanged(boolean visible) {
        // Only a change of active state swaps the bitmap. The pipeline bitmap is read under its
        // lock, and a null holder is passed when there is none.
        if (this.active != visible) {
            this.active = visible;
            PipelineSource pipeline = this.pipeline;
            BitmapHolder bitmapHolder;
            synchronized (pipeline.lock) {
                Bitmap bitmap = pipeline.bitmap;
                bitmapHolder = bitmap != null ? BitmapHolder.of(bitmap) : null;
            }
            super.showBitmap(bitmapHolder);
        }
        if (this.isLive && visible) {
            Object value = this.dimensionsProvider.get();
            // Example: 1920 by 1080 gives a ratio of about 1.778; with a thumbnail height of 90
            // the width becomes round(160.0) = 160, and the height is kept.
            if (!this.lastDimensions.equals(value)) {
                AbrPolicy policy = (AbrPolicy) value;
                this.lastDimensions = policy;
                float numerator = policy.width;
                float denominator = policy.height;
                TimelineThumbnailView overlay = inflateView();
                float currentScale = overlay.aspectRatio;
                float scale = numerator / denominator;
                if (currentScale != scale) {
                    overlay.aspectRatio = scale;
                    int round = Math.round(overlay.thumbnailHeight * scale);
                    ViewUtils.updateLayoutParams(overlay.thumbnailView, ViewUtils.sizeUpdater(round, overlay.thumbnailHeight), ViewGroup.LayoutParams.class);
                }
            }
        }
    }

    public final void updateTitle() {
        if (this.titleHolder.isEmpty()) {
            return;
        }
        // A missing title text counts as empty, which clears hasTitle.
        CharSequence title = (CharSequence) this.titleText.orElse("");
        ((TextView) ((PanelVisibilityController) this.titleHolder.get()).view).setText(title);
        this.hasTitle = !TextUtils.isEmpty(title);
        updateTitleVisibility();
    }

    public final void updateTitleVisibility() {
        if (this.titleHolder.isEmpty()) {
            return;
        }
        int secondaryShown = this.secondaryHolder.isPresent() && ((PanelVisibilityController) this.secondaryHolder.get()).isVisible() ? 1 : 0;
        Object holder = this.titleHolder.get();
        // The title is shown only when it has text and the secondary holder is absent or not
        // visible.
        boolean showTitle = this.hasTitle && secondaryShown == 0;
        ((PanelVisibilityController) holder).setVisible(showTitle, false);
    }

    @Override
    public final void positionOverlay(TimelineThumbnailView overlay) {
        // The timeline writes the scrub point into screenPoint, which is reused across calls.
        this.timeline.getScrubPosition(this.screenPoint);
        int halfWidth = overlay.getWidth() / 2;
        View anchorView = this.anchor;
        int maxX;
        if (anchorView != null) {
            int padding = this.edgePadding;
            // The right limit is the anchor width minus the edge padding; with no anchor it is 0.
            maxX = anchorView.getWidth() - padding;
        } else {
            maxX = 0;
        }
        Point point = this.screenPoint;
        MarkerProvider provider = this.markerProvider;
        int pointY = point.y;
        TimelineMarker[] markers = provider.getMarkers(MarkerType.HEATMAP_MARKER);
        // When heatmap markers exist, the marker bottom offset replaces the default one.
        int bottomOffset = markers != null && markers.length > 0 ? this.markerBottomOffset : this.defaultBottomOffset;
        int edgePad = this.edgePadding;
        // Centres the preview on the scrub x, clamped to the padded anchor. With an edge of 8, a
        // half width of 50 and an anchor of 400, maxX is 392, so the left edge stays within 8 to
        // 292; a scrub x of 20 gives 8.
        int x = Math.max(edgePad + halfWidth, Math.min(this.screenPoint.x, maxX - halfWidth)) - halfWidth;
        overlay.setX(x);
        // The preview's bottom edge sits bottomOffset pixels above the scrub point.
        overlay.setY(pointY - bottomOffset - overlay.getHeight());
        if (!this.titleHolder.isEmpty() && this.horizontalPadding > 0) {
            View view = this.startHandle;
            if (view != null && this.endHandle != null) {
                int titleHalf = view.getWidth() / 2;
                // The start handle is clamped the same way and then made relative to the preview's
                // own x.
                int titleX = Math.max(edgePad + titleHalf, Math.min(this.screenPoint.x, maxX - titleHalf)) - titleHalf - x;
                float startX = this.startHandle.getX();
                float titleXf = titleX;
                this.startHandle.setX(titleXf);
                View endView = this.endHandle;
                // The end handle moves by the same distance, so the gap between the two handles is
                // kept.
                endView.setX(endView.getX() - (startX - titleXf));
            }
        }
        overlay.getGlobalVisibleRect(this.visibleRect);
        // Publishes the preview's on-screen rectangle after each positioning.
        this.visibleRectTracker.publish(this.visibleRect);
    }

    @Override
    public final void onPlayerAction(int action, long time) {
        // Actions are ignored once dismissed or while isAttached() is false. Action 1 moves and
        // shows the preview, 2 only moves it, 3 and 4 hide it, and any other action does nothing.
        if (!this.dismissed && isAttached()) {
            if (action != 1) {
                if (action == 2) {
                    super.updatePosition(time);
                    return;
                }
                if (action == 3 || action == 4) {
                    onActiveChanged(false);
                    return;
                }
            } else {
                super.updatePosition(time);
                onActiveChanged(true);
            }
        }
    }
}
