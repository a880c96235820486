package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Ends a FadeLayer's fade: the layer drops its animator and is drawn fully opaque. */
public final class FadeAnimationListener extends AnimatorListenerAdapter {
    private final FadeLayer layer;

    public FadeAnimationListener(FadeLayer layer) {
        this.layer = layer;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (layer.animator == animation) {
            layer.animator = null;
        }
        layer.alpha = 1.0f;
        layer.updateLayer();
    }
}
