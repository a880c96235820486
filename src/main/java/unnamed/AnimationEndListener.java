package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Completes the subject and runs the callback when the animation ends or is cancelled.
 */
final class AnimationEndListener extends AnimatorListenerAdapter {
    final StateSubject subject;
    final Callback callback;
    private boolean completed;

    public AnimationEndListener(StateSubject subject,
                                Callback callback) {
        this.subject = subject;
        this.callback = callback;
    }

    /**
     * ValueAnimator.cancel() calls onAnimationCancel and then onAnimationEnd, so on cancel both
     * methods run.
     */
    @Override public final void onAnimationStart(Animator animation) {
        completed = false;
    }

    @Override public final void onAnimationCancel(Animator animation) {
        if (completed) return;
        completed = true;
        subject.onComplete();
        callback.run();
    }

    @Override public final void onAnimationEnd(Animator animation) {
        if (completed) return;
        completed = true;
        subject.onComplete();
        callback.run();
    }
}
