/*
 * Hides the given ImageView when the animation it listens to ends, after running the superclass
 * callback.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ImageView;

final class HideOnAnimationEndListener extends AnimatorListenerAdapter {
    final ImageView view;

    public HideOnAnimationEndListener(ImageView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // 8 is View.GONE, so the view also gives up its layout space.
        view.setVisibility(8);
    }
}
