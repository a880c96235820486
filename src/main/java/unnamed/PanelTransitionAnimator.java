/*
 * Wraps one ValueAnimator: isIdle reports that it is not running, and listeners are added straight
 * to it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;

/** The animator of a panel's expand and hide transitions. */
public final class PanelTransitionAnimator {
    public final ValueAnimator animator;

    public PanelTransitionAnimator(ValueAnimator animator) {
        this.animator = animator;
    }

    /**
     * isRunning is false during a start delay, so a delayed animator counts as idle.
     */
    public boolean isIdle() {
        return !animator.isRunning();
    }

    public void addListener(Animator.AnimatorListener listener) {
        animator.addListener(listener);
    }
}
