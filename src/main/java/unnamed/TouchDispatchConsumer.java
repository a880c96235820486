/*
 * Carries a touch's views, MotionEvent and flag to a PanelModel;
 * StickerViewControllerImpl.dispatchTouchEvent maps the player state to that PanelModel and passes
 * it in.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TouchDispatchConsumer implements Consumer {
    public final View view;
    public final MotionEvent event;
    public final View targetView;
    /**
     * Filled from the forward argument of dispatchTouchEvent and passed on unchanged.
     */
    public final boolean handled;

    public TouchDispatchConsumer(View view, MotionEvent event, View targetView, boolean handled) {
        this.view = view;
        this.event = event;
        this.targetView = targetView;
        this.handled = handled;
    }

    @Override
    public final void accept(Object o) {
        ((PanelModel) o).dispatchTouch(this.view, this.event, this.targetView, this.handled);
    }

    @Override
    public final Consumer andThen(Consumer paramConsumer)
    {
        return Consumer$_CC.$default$andThen(this, paramConsumer);
    }
}
