/*
 * Publishes the given AnimatorSet into the presenter's animatorSet field when an animation starts,
 * so the presenter refers to the set that is actually running.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

final class AnimatorStartListener extends AnimatorListenerAdapter {
    final AnimatorSet animatorSet;
    final ReplyCountPresenter owner;

    public AnimatorStartListener(ReplyCountPresenter presenter, AnimatorSet animatorSet) {
        this.animatorSet = animatorSet;
        this.owner = presenter;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.owner.animatorSet = this.animatorSet;
    }
}
