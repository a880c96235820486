/*
 * Slides a panel sideways. expand animates from one panel width off to the side toward the
 * expanded state, and hide animates from expandedOffset toward the hidden state. The resulting
 * position stream goes to the state handler with the target state.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class HorizontalPanelTransition implements PanelTransition {
    final PanelAnimator panelState;

    public HorizontalPanelTransition(PanelAnimator panelState) {
        this.panelState = panelState;
    }

    @Override
    public final void onPrepare(View panelContent) {
        // Nothing to do
    }

    @Override
    public final void onFinish(View panelContent) {
        // Nothing to do
    }

    /**
     * Uses the width of the layout provider's bounds, negated for right-to-left; a 400 px panel
     * gives 400, or -400 in RTL.
     */
    private int getHiddenOffset(View panelContent) {
        int panelWidth = panelState.layoutProvider.getBounds().width();
        Context context = panelContent.getContext();
        boolean isRtl = PanelLayoutHelper.isRtl(context);
        return isRtl ? -panelWidth : panelWidth;
    }

    @Override
    public final void hide(View panelContent, long durationMs, Callback onFinished) {
        Callback callback = onFinished;
        animatePanel(panelContent, durationMs, callback,
                panelState.expandedOffset, PanelSizeMode.HIDDEN);
    }

    @Override
    public final void expand(View panelContent, long durationMs, Callback onFinished) {
        Callback callback = onFinished;
        animatePanel(panelContent, durationMs, callback,
                getHiddenOffset(panelContent), PanelSizeMode.EXPANDED);
    }

    private void animatePanel(
            View panelContent, long durationMs, Callback onFinished,
            int startOffset, PanelSizeMode targetState) {
        int endOffset = InterceptSource.computeEndOffset(
                getHiddenOffset(panelContent), 0, 0, targetState);
        // A one-item stream of 0 is the observable that each animated offset is combined with.
        Observable2 stateStream = Observable2.just(0);
        Callback callback = onFinished;
        Observable2 positionStream = panelState.animate(
                startOffset, endOffset, durationMs, stateStream, callback);
        PanelSizeSink host = panelState.stateHandler;
        host.applyState(targetState, positionStream);
    }
}
