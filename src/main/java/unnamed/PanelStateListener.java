/*
 * A transition without animation. hide and expand give the state handler either HIDDEN or the
 * fixed target state, together with an empty stream whose completion runs the callback.
 */
package unnamed;

import android.view.View;

public final class PanelStateListener implements PanelTransition {
    private final PanelSizeSink stateHandler;
    private final PanelSizeMode targetState;

    public PanelStateListener(PanelSizeSink stateHandler,
                              PanelSizeMode targetState) {
        this.stateHandler = stateHandler;
        this.targetState = targetState;
    }

    @Override
    public final void onPrepare(View panelView) {

    }

    @Override
    public final void hide(View panelView, long durationMs, Callback onFinished) {
        // The stream emits nothing, so onFinished runs when it completes after being subscribed.
        Observable2 finishStream = Observable2.empty().doOnComplete(
                new CallbackRunnable(onFinished, 1));
        stateHandler.applyState(PanelSizeMode.HIDDEN, finishStream);
    }

    @Override
    public final void expand(View panelView, long durationMs, Callback onFinished) {
        Observable2 finishStream = Observable2.empty().doOnComplete(
                new CallbackRunnable(onFinished, 1));
        stateHandler.applyState(targetState, finishStream);
    }

    @Override
    public final void onFinish(View panelView) {
        // Nothing to do
    }
}
