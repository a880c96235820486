/*
 * Drives the play button through PlayButtonView from a small set of state fields.
 * PlayerListenerAdapter and ConsumerDispatcher set loading, pending, ready, mode or the click
 * runnable and then call refresh, which picks one presentation by priority. setPresenter supplies
 * the click used while pending, and onBind hands each binding to a PresenterBridge.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class PlayerProgressController implements PresenterBinding {

    public final PresenterBridge presenterSink;
    public final PlayButtonView iconController;
    public final Account2 uiContext;
    public final InstanceProvider playerHolder;
    public final InteractionLogger visualLogger;
    public final Observable2 stateA;
    public final Observable2 stateB;
    public final Observable2 stateC;
    public final FlagsProvider playerService;
    public final PlayerControlsView playerControls;
    public final FeatureConfig featureFlags;
    public final PlayerListenerAdapter listenerAdapter;
    /**
     * The click action that setState installs in refresh's last branch; setOnClick replaces it.
     */
    private Runnable pendingRunnable;
    private Presenter presenter;

    /**
     * The playback state passed to PlayButtonView.setState. It starts at 1, so the first draw
     * shows the buffering icon.
     */
    public int mode;
    public boolean loading;
    public boolean pending;
    public boolean ready;
    private boolean suppressed;
    /**
     * The largest progress reported so far, used as the bar's max. PlayerListenerAdapter resets it
     * to 0 on a playback state other than 0 or 1.
     */
    public int maxProgress;

    public PlayerProgressController(Account2 uiContext, InstanceProvider playerHolder, InteractionLogger visualLogger, RequestCache requestCache, AccountBindings networkQueue, FlagsProvider playerService, PlayerControlsView playerControls, FeatureConfig featureFlags, PlayButtonView buttonView, Observable2 remoteState, Observable2 pageState, Observable2 layoutState) {
        this.mode = 1;
        this.uiContext = uiContext;
        this.playerHolder = playerHolder;
        this.visualLogger = visualLogger;
        this.stateA = remoteState;
        this.stateB = pageState;
        this.stateC = layoutState;
        this.playerService = playerService;
        this.playerControls = playerControls;
        this.featureFlags = featureFlags;
        this.presenterSink = new PresenterBridge(visualLogger, requestCache, networkQueue);
        this.iconController = buttonView;
        this.listenerAdapter = new PlayerListenerAdapter(this);
        this.pendingRunnable = new TaskRunnable3(playerHolder, visualLogger, 1, null);
        buttonView.setState(mode, pendingRunnable);
    }

    /**
     * Reads the current controller from playerHolder on each call and flips its toggle. Before the
     * toggle call it logs a command event with a different element id for each direction.
     */
    public static void applyPlayState(InstanceProvider playerHolder, InteractionLogger visualLogger) {
        PlaybackController playerState = (PlaybackController) playerHolder.get();
        if (playerState.isToggled()) {
            visualLogger.log(3, new CommandEvent(VisualElements.forId(35680)), null);
            playerState.toggleOff();
        } else {
            visualLogger.log(3, new CommandEvent(VisualElements.forId(35681)), null);
            playerState.toggleOn();
        }
    }

    public final void addListener(Listener listener) {
        // getClass() throws NullPointerException on a null listener before the set is touched.
        listener.getClass();
        iconController.listeners.add(listener);
    }

    final void setSuppressed(boolean suppressed) {
        this.suppressed = suppressed;
        refresh();
    }

    /**
     * The order is loading, then pending, then ready, then suppressed; only when none holds does
     * setState draw by mode. The loading branch disables the icon and shows the bar, and every
     * other branch enables the icon.
     */
    public final void refresh() {
        PlayButtonView icon = iconController;
        if (loading) {
            icon.setEnabledState(false);
            ViewUtils.setVisible(icon.progressBar, true);
            icon.setIconWithDescription(icon.getPlayingIcon(), R.string.accessibility_live_stream_is_loading);
            Drawable drawable = icon.getPauseIcon();
            if (drawable != null) {
                icon.progressBar.setProgressDrawable(drawable);
            }
        } else if (pending) {
            Presenter presenter = this.presenter;
            ViewUtils.setVisible(icon.progressBar, false);
            icon.setEnabledState(true);
            // Without a presenter, the click listener from the previous draw stays in place.
            if (presenter != null) {
                icon.iconView.setOnClickListener(new ClickHandler(presenter, 15));
            }
        } else {
            if (ready) {
                icon.iconView.setOnClickListener(new ClickHandler(icon, 13));
                icon.setEnabledState(true);
                icon.progressBar.setVisibility(8);
                // The forward drawable is resolved once and kept in the view's currentIcon.
                if (icon.currentIcon == null) {
                    int id = !icon.isCompact ? R.drawable.yt_fill_bulb_forward_badged_24 : R.drawable.yt_fill_bulb_forward_24;
                    icon.currentIcon = DrawableResolver.resolve(icon.iconView.getContext(), id);
                }
                icon.setIconWithDescription(icon.currentIcon, R.string.ytp_skip_ad_button_text);
            } else if (suppressed) {
                icon.iconView.setOnClickListener(new ClickHandler(icon, 14));
                icon.setEnabledState(true);
                icon.progressBar.setVisibility(0);
                Drawable drawable = icon.getPauseIcon();
                if (drawable != null) {
                    icon.progressBar.setProgressDrawable(drawable);
                }
                icon.setIconWithDescription(icon.getPlayingIcon(), R.string.accessibility_player_cast);
            } else {
                icon.setState(mode, pendingRunnable);
            }
        }
    }

    /**
     * The stored runnable takes effect only when refresh reaches its setState branch.
     */
    public final void setOnClick(Runnable runnable) {
        this.pendingRunnable = runnable;
        refresh();
    }

    @Override
    public final void setPresenter(Presenter presenter) {
        this.presenter = presenter;
        // The skip button gets the presenter only with the flag on. The pending branch of refresh
        // reads the presenter on its next run.
        if (featureFlags.isEnabled()) {
            playerControls.skipButton().setOnClickListener(new ButtonClickListener(presenter, 8));
        }
    }

    @Override
    public final void onBind(BindingUpdate bindings) {
        presenterSink.bind(bindings.state, bindings.model);
    }
}
