/*
 * Reacts to a panel render state change by updating one UI target, with the target's type and the
 * reaction picked by the kind number given at construction. Kind 0 updates a player's overlay and
 * expanded flag. Kind 1 shows or hides a buffering indicator. Kind 2 moves and resizes a header
 * between its open and closed settings. Any other kind shows or hides a live section and sizes its
 * chat frame. For most kinds a null state leads to the hidden or collapsed case; kind 2 ignores
 * it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;

public final class StateChangeDispatcher implements StateListener {
    public final Object target;
    private final int kind;

    public StateChangeDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(PanelRenderState state) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    PlayerController controller = (PlayerController) target;
                    PanelStateOverlay overlay = controller.overlay;
                    // A locked renderer keeps its old state, but the expanded flag below is still
                    // updated.
                    if (overlay != null && !overlay.renderer.isLocked()) {
                        overlay.state = state;
                        overlay.update();
                    }
                    // expanded is true only for a non-null state whose layout type
                    // LayoutTypes.isExpanded accepts.
                    boolean query = state != null;
                    if (query) {
                        query = LayoutTypes.isExpanded(state.getLayoutType());
                    }
                    LayoutState layout = controller.layoutState;
                    if (layout != null) {
                        layout.expanded = query;
                    }
                    return;
                }
            case 1:
                // Any non-null state shows the indicator; null hides it.
                if (state != null) {
                    Object indicator = target;
                    Indicator visible = ((BufferingHolder) indicator).indicator;
                    visible.show();
                    return;
                }
                {
                    Object indicator = target;
                    Indicator visible = ((BufferingHolder) indicator).indicator;
                    visible.hide();
                    return;
                }
            case 2:
                {
                    if (state == null) {
                        return;
                    }
                    HeaderController controller = (HeaderController) target;
                    EngagementPanelPresenter presenter = controller.panelPresenter;
                    // getClass acts as a null check: a missing presenter or panel id throws
                    // NullPointerException here, before any lookup.
                    presenter.getClass();
                    String panelId = controller.panelId;
                    panelId.getClass();
                    PanelRenderState target2 = presenter.findPanel(panelId);
                    // Compared by identity. Only when the changed state is the very panel found
                    // under panelId does the header take its open offset, state and height; any
                    // other panel closes it.
                    if (state == target2) {
                        controller.setTopOffset(controller.openOffset);
                        controller.applyState(controller.openState);
                        controller.setHeight(controller.openHeight);
                    } else {
                        // Closing resets the offset to 0 and sets the height to the view's current
                        // height before the closed state is applied, the reverse of the open
                        // order.
                        int zero = 0;
                        controller.setTopOffset(zero);
                        int height = controller.getView().getHeight();
                        controller.setHeight(height);
                        controller.applyState(controller.closedState);
                    }
                    return;
                }
            default:
                Object dialog = target;
                LiveSection live = (LiveSection) dialog;
                if (state != null) {
                    String panelKey = "live-mfk-section";
                    State entryState = live.entryState;
                    // Only the section keyed live-mfk-section is shown. Any other section, or a
                    // null state, falls through to the hide path below.
                    if (entryState.currentSection() != null && entryState.currentSection().equals(panelKey)) {
                        if (live.resizeChat && live.chatFrame != null) {
                            PlayerHolder holder = live.playerHolder;
                            Context ctx = holder.getContext();
                            if (ctx != null) {
                                Resources resources = ctx.getResources();
                                // The chat frame's height is the sum of four dimension resources,
                                // and its width is -1, the match-parent value. Without a context,
                                // the frame keeps its size.
                                int h = resources.getDimensionPixelOffset(2131166541);
                                int mfkChatHeight = h;
                                mfkChatHeight += resources.getDimensionPixelOffset(2131166528);
                                mfkChatHeight += resources.getDimensionPixelOffset(2131166536);
                                mfkChatHeight += resources.getDimensionPixelOffset(2131166534);
                                LayoutUtils.applyLayoutParams(live.chatFrame, LayoutUtils.layoutSize(-1, mfkChatHeight), ViewGroup.LayoutParams.class);
                            }
                        }
                        // 0 is View.VISIBLE.
                        int view = 0;
                        live.sectionFrame.setVisibility(view);
                        live.sectionShown = true;
                        return;
                    }
                }
                // Hiding restores -1, match parent, as the chat frame's height. 8 is View.GONE, so
                // the section takes no space.
                int none = -1;
                LayoutUtils.applyLayoutParams(live.chatFrame, LayoutUtils.layoutSize(-1, none), ViewGroup.LayoutParams.class);
                live.sectionShown = false;
                int view = 8;
                live.sectionFrame.setVisibility(view);
                return;
        }
    }
}
