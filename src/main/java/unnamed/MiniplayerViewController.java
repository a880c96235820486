/*
 * Applies layout state to the miniplayer views. It copies player and controls alpha to the root
 * and the controls container, reports a miniplayer level to the event sink, and positions the
 * controls container, close button and thumbnail by margins taken from the caption bounds and a
 * dimension resource. Drag and slide callbacks report the same level scaled by
 * scaleProvider.maxValue. Every level report is skipped when isLegacyTabletMiniplayer is true, and
 * that check is re-evaluated on each call. Views are looked up once in the constructor, so root
 * must already contain them.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.revanced.integrations.youtube.patches.general.MiniplayerPatch;

public final class MiniplayerViewController implements StateObserver, DragListener {
    private final Context context;
    public final ViewGroup controlsContainer;
    public final DeviceInfo deviceInfo;
    public final VisibilityRepository dataSource;
    public final LayoutDelegate layoutDelegate;
    public final PanelExecutor lifecycleOwner;
    /**
     * Last top margin applied to the close button and thumbnail. It starts at 0, so the first
     * eligible update applies margins unless the resource itself is 0.
     */
    private int lastMarginPx;
    private final ViewStore playerViewModel;
    private final PlayerEventSink playerEventSink;
    private final ViewGroup root;
    private final ScaleProvider scaleProvider;
    public final DismissCallback visibilityState;
    private final View closeButton;
    private final ImageView thumbnailView;
    private final boolean isTablet;

    public MiniplayerViewController(Context context, PanelExecutor panelExecutor, LayoutDelegate layoutDelegate, ViewStore playerViewModel, VisibilityRepository dataSource, PlayerEventSink playerEventSink, ScaleProvider scaleProvider, ClockProvider clockProvider, DismissCallback visibilityState, DeviceInfo deviceInfo, ViewGroup root) {
        this.context = context;
        this.layoutDelegate = layoutDelegate;
        this.playerViewModel = playerViewModel;
        this.dataSource = dataSource;
        // Evaluated once at construction and fixed for this controller's lifetime.
        this.isTablet = StreamProvider.useTabletLayout(clockProvider);
        this.playerEventSink = playerEventSink;
        this.scaleProvider = scaleProvider;
        this.root = root;
        this.visibilityState = visibilityState;
        this.lifecycleOwner = panelExecutor;
        this.deviceInfo = deviceInfo;
        this.closeButton = root.findViewById(2131430777);
        this.thumbnailView = (ImageView) root.findViewById(2131429263);
        this.controlsContainer = (ViewGroup) root.findViewById(2131428521);
    }

    /**
     * On a tablet layout the flag comes from the view store; otherwise DisplayUnits checks whether
     * the context is a tablet device. Either answer is then passed through
     * MiniplayerPatch.getLegacyTabletMiniplayerOverride, whose result is returned.
     */
    private final boolean isLegacyTabletMiniplayer() {
        if (this.isTablet) {
            return MiniplayerPatch.getLegacyTabletMiniplayerOverride(this.playerViewModel.isTabletLayout);
        }
        return MiniplayerPatch.getLegacyTabletMiniplayerOverride(DisplayUnits.isTabletDevice(this.context));
    }

    @Override
    public final void onStateUpdate(LayoutState layoutState) {
        float playerAlpha = layoutState.getPlayerAlpha();
        float controlsAlpha = layoutState.getControlsAlpha();
        this.root.setAlpha(playerAlpha);
        this.controlsContainer.setAlpha(controlsAlpha);
        if (!isLegacyTabletMiniplayer()) {
            double alpha = playerAlpha;
            // A level is reported only at the two ends. A fully opaque player and controls report
            // maxValue, fully transparent ones report 0, and any partial alpha such as 0.5 reports
            // nothing.
            if (alpha == 1.0d && controlsAlpha == 1.0f) {
                this.playerEventSink.updateLevel(PlayerMode.MINI_PLAYER, this.scaleProvider.maxValue);
            } else if (alpha == 0.0d && controlsAlpha == 0.0f) {
                this.playerEventSink.updateLevel(PlayerMode.MINI_PLAYER, 0);
            }
        }
        // All margin work below requires MarginLayoutParams. With any other params, only the alpha
        // and level updates above take effect.
        if (this.controlsContainer.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            // With visibilityState enabled and in mode 1, the container's visibility is set to 8,
            // and the test just below skips all margin work.
            if (this.visibilityState.isEnabled() && this.visibilityState.mode == 1) {
                this.controlsContainer.setVisibility(8);
            }
            if (!this.visibilityState.isEnabled() || this.visibilityState.mode != 1) {
                // Given the outer test, this branch is taken only when the miniplayer is not the
                // legacy tablet one and visibilityState is disabled. It offsets the controls by
                // the caption width. An enabled state in a mode other than 1 falls to the else
                // branch, which offsets by the caption height.
                if (!isLegacyTabletMiniplayer() && (!this.visibilityState.isEnabled() || this.visibilityState.mode == 1)) {
                    Rect captionBounds = layoutState.getCaptionBounds();
                    if (this.isTablet) {
                        VideoModule.applyLayoutParams(this.controlsContainer, VideoModule.margins(captionBounds.width(), 0, 0, 0), ViewGroup.MarginLayoutParams.class);
                    } else {
                        VideoModule.applyLayoutParams(this.controlsContainer, VideoModule.leftMargin(captionBounds.width()), ViewGroup.MarginLayoutParams.class);
                    }
                } else {
                    Rect captionBounds2 = layoutState.getCaptionBounds();
                    if (this.isTablet) {
                        VideoModule.applyLayoutParams(this.controlsContainer, VideoModule.margins(0, captionBounds2.height(), 0, 0), ViewGroup.MarginLayoutParams.class);
                    } else {
                        VideoModule.applyLayoutParams(this.controlsContainer, VideoModule.topMargin(captionBounds2.height()), ViewGroup.MarginLayoutParams.class);
                    }
                }
                // Mode 3 rearranges the close button's RelativeLayout rules, resizes the image
                // inside it with a 6 dp margin and FIT_XY scaling, and turns off four child views.
                // Two further controls stay on only if the container is wide enough.
                if (this.visibilityState.isEnabled() && this.visibilityState.mode == 3) {
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.closeButton.getLayoutParams();
                    if (layoutParams != null) {
                        layoutParams.removeRule(16);
                        layoutParams.removeRule(10);
                        layoutParams.addRule(13, -1);
                        this.closeButton.setLayoutParams(layoutParams);
                    }
                    // getWidth is 0 before the first layout pass, so these controls are turned off
                    // if this runs before the container is measured.
                    VideoModule.setVisible(this.controlsContainer.findViewById(2131430200), isWideEnough());
                    VideoModule.setVisible(this.controlsContainer.findViewById(2131430197), isWideEnough());
                    View findViewById = this.closeButton.findViewById(2131429264);
                    ImageView imageView = (ImageView) findViewById;
                    FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) imageView.getLayoutParams();
                    DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
                    int margin = DisplayUnits.dpToPxRounded(displayMetrics, 6);
                    if (frameLayoutParams != null) {
                        frameLayoutParams.setMargins(margin, margin, margin, margin);
                        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        imageView.setLayoutParams(frameLayoutParams);
                    }
                    VideoModule.setVisible(this.controlsContainer.findViewById(2131429267), false);
                    VideoModule.setVisible(this.controlsContainer.findViewById(2131429265), false);
                    VideoModule.setVisible(this.controlsContainer.findViewById(2131428506), false);
                    VideoModule.setVisible(this.controlsContainer.findViewById(2131429263), false);
                }
            }
            // The legacy tablet miniplayer reads a different dimension resource for the top margin
            // of the close button and thumbnail.
            int dimensionPixelSize = this.context.getResources().getDimensionPixelSize(true != isLegacyTabletMiniplayer() ? 2131166650 : 2131166655);
            // Margins are reapplied only when the size has changed, so repeated state updates do
            // no extra work. With an enabled state in mode 1, they are left alone and lastMarginPx
            // is not updated.
            if (this.lastMarginPx != dimensionPixelSize && (!this.visibilityState.isEnabled() || this.visibilityState.mode != 1)) {
                this.lastMarginPx = dimensionPixelSize;
                VideoModule.applyLayoutParams(this.closeButton, VideoModule.topMargin(dimensionPixelSize), ViewGroup.MarginLayoutParams.class);
                VideoModule.applyLayoutParams(this.thumbnailView, VideoModule.topMargin(dimensionPixelSize), ViewGroup.MarginLayoutParams.class);
            }
        }
    }

    private final boolean isWideEnough() {
        Resources resources = this.context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // Compares against 128 dp converted with the current display metrics.
        return this.controlsContainer.getWidth() >= DisplayUnits.dpToPx(displayMetrics, 128);
    }

    @Override
    public final void onDragProgress(float fraction) {
        if (isLegacyTabletMiniplayer()) {
            return;
        }
        float maxValue = this.scaleProvider.maxValue;
        // The fraction is remapped as 2f minus 1 and clamped, so the first half of the drag
        // reports 0 and the second half rises to maxValue. For example, with maxValue 100, a
        // fraction of 0.25 gives 0, 0.75 gives 50 and 1.0 gives 100.
        this.playerEventSink.updateLevel(PlayerMode.MINI_PLAYER, (int) MathUtils.clamp(((fraction + fraction) + (-1.0f)) * maxValue, 0.0f, maxValue));
    }

    @Override
    public final void onSlide(float fraction) {
        if (isLegacyTabletMiniplayer()) {
            return;
        }
        // Linear and unclamped, truncated by the int cast. With maxValue 100, a fraction of 0.5
        // reports 50, and a fraction outside 0 to 1 passes through scaled.
        this.playerEventSink.updateLevel(PlayerMode.MINI_PLAYER, (int) (fraction * this.scaleProvider.maxValue));
    }
}
