/*
 * Moves a panel vertically, animating between offsets derived from the layout provider's bounds.
 * hide starts from the animator's hiddenOffset toward the hidden state. expand starts from a top
 * offset toward the expanded state chosen by the panel's content and layout rule. The offset
 * stream goes to the state handler, and top-anchored transitions also subscribe a clipping
 * pipeline on the panel content.
 */
package unnamed;

import android.view.View;

/**
 * Animates the panel content to expand or hide.
 */
public final class VerticalPanelTransition implements PanelTransition {
    private final LayoutRule sizeSource;
    private final boolean hasContent;
    private final boolean topAnchored;
    public final PanelAnimator panelState;

    public VerticalPanelTransition(PanelAnimator panelState,
                                   boolean topAnchored,
                                   PlayerState2 panel) {
        this.panelState = panelState;
        this.topAnchored = topAnchored;
        // A null panel counts as having no content and uses the default layout rule.
        this.hasContent = panel != null && panel.hasContent();
        this.sizeSource = panel == null ? DefaultLayoutRule.DEFAULT : panel.getLayoutRule();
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
     * Removes the clip, redraws, and sets isAnimating to false.
     */
    public final void resetClip(View panelContent) {
        panelContent.setClipBounds(null);
        panelContent.invalidate();
        panelState.isAnimating.onNext(Boolean.FALSE);
    }

    @Override
    public final void hide(View panelContent, long durationMs, Callback onFinished) {
        Callback callback = onFinished;
        animatePanel(panelContent, durationMs, callback,
                panelState.hiddenOffset, PanelSizeMode.HIDDEN);
    }

    @Override
    public final void expand(View panelContent, long durationMs, Callback onFinished) {
        Callback callback = onFinished;
        PanelSizeMode targetState =
                CategoryState.expandedSizeState(hasContent, sizeSource);
        animatePanel(panelContent, durationMs, callback,
                getTopOffset(), targetState);
    }

    /**
     * Top-anchored panels start one panel height above the top of the bounds, the others at the
     * bottom. Bounds with top 0 and height 500 give -500; a bottom of 800 gives 800.
     */
    private int getTopOffset() {
        return topAnchored ? panelState.layoutProvider.getBounds().top
                - panelState.layoutProvider.getBounds().height()
                : panelState.layoutProvider.getBounds().bottom;
    }

    private void animatePanel(
            View panelContent, long durationMs, Callback onFinished,
                              int startOffset, PanelSizeMode targetState) {
        PanelController layoutProvider;
        int endOffset;

        // Ordinals 0, 1 and 3 compute the end from the bottom of the bounds, the base offset and
        // the current offset; ordinal 2 ends at the top offset; any other ordinal throws
        // AssertionError.
        switch (targetState.ordinal()) {
            case 1:
            case 0:
                layoutProvider = panelState.layoutProvider;
                endOffset = InterceptSource.computeEndOffset(
                        panelState.layoutProvider.getBounds().bottom,
                        layoutProvider.getBaseOffset(), layoutProvider.getCurrentOffset(),
                        targetState);
                break;
            case 2:
                endOffset = getTopOffset();
                break;
            case 3:
                layoutProvider = panelState.layoutProvider;
                endOffset = InterceptSource.computeEndOffset(
                        panelState.layoutProvider.getBounds().bottom,
                        layoutProvider.getBaseOffset(), layoutProvider.getCurrentOffset(),
                        targetState);
                break;
            default:
                String str =
                        "Tried to find end offset for invalid size state: " + targetState;
                throw new AssertionError(String.valueOf(str));
        }

        // Each animated offset is combined with this position stream, which maps positions with
        // the base offset read at this moment.
        Observable2 positionStream = panelState.createPositionStream();
        Callback callback = onFinished;
        Observable2 offsetStream = panelState.animate(
                startOffset, endOffset, durationMs, positionStream, callback);

        // Only top-anchored transitions subscribe this extra pipeline, which pairs offsets with
        // the latest position and layout and has separate cancel and finish actions over
        // panelContent.
        if (topAnchored) {
            Observable2 clipStream = offsetStream
                    .withLatestFromBoth(panelState.layoutProvider.getPositionStream(),
                            panelState.layoutProvider.getLayoutStream(),
                            new StreamFunctions(12));
            clipStream
                    .doOnCancel(new DispatchingRunnable(this, panelContent, 3))
                    .doFinally(new DispatchingRunnable(this, panelContent, 4))
                    .subscribe(new MultiCaseConsumer(this, panelContent, 10, null));
        }

        // The state handler receives the target state together with the same offset stream.
        panelState.stateHandler.applyState(targetState, offsetStream);
    }
}
