package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/** Moves an overlay to the animated offset; kind 2 keeps the overlay state's offset in step. */
public final class OffsetUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final int kind;
    public final Object state;
    public final Object view;

    public OffsetUpdateListener(Object state, Object view, int kind, byte[] extra) {
        this.state = state;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        int offset = ((Integer) animator.getAnimatedValue()).intValue();
        if (kind == 2) {
            ((OverlayState) state).offset = offset;
        }
        ((View) view).setTranslationY(offset);
    }
}
