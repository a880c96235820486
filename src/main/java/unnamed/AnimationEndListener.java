package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Completes the subject and runs the callback when the animation ends or is cancelled.
 */
final class AnimationEndListener extends AnimatorListenerAdapter {
    final StateSubject subject;
    final Callback callback;

    public AnimationEndListener(StateSubject subject,
                                Callback callback) {
        this.subject = subject;
        this.callback = callback;
    }

    /**
     * ValueAnimator.cancel() calls onAnimationCancel and then onAnimationEnd, so a cancelled
     * animation is completed here too, once.
     */
    @Override public final void onAnimationEnd(Animator animation) {
        subject.onComplete();
        callback.run();
    }
}
