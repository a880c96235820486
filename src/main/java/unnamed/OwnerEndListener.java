/*
 * Hides the presenter's collapsed view (GONE) once an animation ends, so it disappears only after
 * the animation has played.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class OwnerEndListener extends AnimatorListenerAdapter {
    final ReplyCountPresenter owner;

    public OwnerEndListener(ReplyCountPresenter presenter) {
        this.owner = presenter;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.owner.collapsedView.setVisibility(8);
    }
}
