package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.Rect;

/**
 * An overlay layer that fades in when its state makes it shown. State 0 is hidden; any other
 * state shows it. alpha is the fade's current value.
 */
public class FadeLayer extends OverlayLayer {
    public ValueAnimator animator;
    public TimeInterpolator interpolator;
    public int state;
    public float alpha = 1.0f;
    public final Rect bounds = new Rect();

    public boolean isShown() {
        return state != 0;
    }

    /** Redraws with the current bounds, state and alpha. */
    public void updateLayer() {
        redraw();
    }
}
