package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;

/**
 * The state of the player overlay: its layer streams, the panel's size mode and offsets with the
 * animator moving between them, and the views and account it acts with.
 */
public final class OverlayState {
    public static final TimeInterpolator INTERPOLATOR = new DecelerateInterpolator();
    public final Observable2[] layers;
    public PanelSizeMode mode = PanelSizeMode.HIDDEN;
    public int offset;
    public int shownOffset;
    public ValueAnimator animator;
    public OverlayContainerView view;
    public AccountContext accountContext;
    public EventLogger eventLogger;
    public PanelAvailability panelRegistry;
    public Object panelId;
    public Observable2 stateStream = Observable2.empty();
    public Observable2 sizeStream = Observable2.empty();
    /** The parts of the player state that the miniplayer selectors read. */
    public Object playerState;
    public Object miniplayer;
    public Object visibility;
    public Object overlay;

    /** The background layers, and the large and small images' layer updates. */
    public final Observable2 first;
    public final Observable2 largeImageUpdates;
    public final Observable2 smallImageUpdates;

    public OverlayState(Observable2... layers) {
        this.layers = layers;
        this.first = layer(0);
        this.largeImageUpdates = layer(1);
        this.smallImageUpdates = layer(3);
    }

    public Observable2 stateStream() {
        return stateStream;
    }

    public Observable2 sizeStream() {
        return sizeStream;
    }

    /** Ends the running animation at its end value. */
    public void finish() {
        if (animator != null) {
            animator.end();
            animator = null;
        }
    }

    /** Redraws the overlay's view, when it is a view. */
    public void invalidate() {
        if (view instanceof android.view.View) {
            ((android.view.View) view).invalidate();
        }
    }

    private Observable2 layer(int index) {
        return index < layers.length ? layers[index] : Observable2.empty();
    }

    // The watch-next response whose playlist panel may be shown, the presenter that shows it and
    // the factory that makes the panel's command.
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel watchResponse;
    public EngagementPanelPresenter presenter;
    public CommandFactory commandSink;

    /** The playlist panel the response offers, or the default renderer. */
    public static EngagementRendererCommand getEngagementRenderer(com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel model) {
        EngagementRendererCommand renderer = model.response.engagementPanels.get("engagement-panel-playlist");
        return renderer != null ? renderer : EngagementRendererCommand.defaultInstance;
    }

    /** The watch state the overlay last took. */
    public WatchState watchState = WatchState.NEW;

    /** Takes the watch state in the given size mode (the overlay's layout mode). */
    public void applyWatchState(WatchState state, PanelSizeMode layoutMode) {
        this.watchState = state;
        this.mode = layoutMode;
    }
}
