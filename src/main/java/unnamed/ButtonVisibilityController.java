/*
 * Keeps two clickable views that are always shown or hidden together, according to the bound state
 * code. setClickTarget stores a view in the primary or secondary slot and gives it a
 * ViewClickListener built from this controller, the slot flag and 3. ConsumerDispatcher kind 7
 * sets currentItem and then re-registers both stored views through setClickTarget. onBind hides
 * both views for codes 0, 1 and 2 and shows them for any other code.
 */
package unnamed;

import android.view.View;

public final class ButtonVisibilityController implements PresenterBinding {
    public View primaryView;
    public View secondaryView;
    public final PlaybackController playerState;
    public final Account2 uiContext;
    public final ControllerSource loader;
    public final InteractionLogger visualLogger;
    public final MiniplayerStreams listener;
    public OverlayAction currentItem;
    /** Where the playback controller comes from. */
    public final PlaybackControllerProvider source;

    /**
     * playerState is read from the provider once, here; the provider itself is also kept in
     * source.
     */
    public ButtonVisibilityController(Account2 account, ControllerSource loader, PlaybackControllerProvider source, InteractionLogger visualLogger, MiniplayerStreams owner) {
        this.uiContext = account;
        this.playerState = source.controller();
        this.source = source;
        this.loader = loader;
        this.visualLogger = visualLogger;
        this.listener = owner;
    }

    /**
     * A null target returns early, so the slot keeps whatever view it held before.
     */
    public final void setClickTarget(View target, boolean primary) {
        if (target == null) {
            return;
        }
        if (primary) {
            primaryView = target;
        } else {
            secondaryView = target;
        }
        target.setOnClickListener(new ViewClickListener(this, primary, 3));
    }

    @Override
    public final void setPresenter(Presenter presenter) {
    }

    @Override
    public final void onBind(BindingUpdate update) {
        int state = update.state.code;
        if (state != 0 && state != 1 && state != 2) {
            ViewUtils.setVisible(secondaryView, true);
            ViewUtils.setVisible(primaryView, true);
        } else {
            ViewUtils.setVisible(secondaryView, false);
            ViewUtils.setVisible(primaryView, false);
        }
    }
}
