package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Animation update listener; kind 17 drives a FadeLayer's alpha, any other kind a view's alpha.
 * extra is kept for the kinds that carry a second value.
 */
public final class AnimatorCallback implements ValueAnimator.AnimatorUpdateListener {
    private final Object target;
    private final int kind;
    public final Object extra;

    public AnimatorCallback(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        if (kind == 17) {
            FadeLayer layer = (FadeLayer) target;
            layer.alpha = value;
            layer.updateLayer();
        } else {
            ((View) target).setAlpha(value);
        }
    }
}
