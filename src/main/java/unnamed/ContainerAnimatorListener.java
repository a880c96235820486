/*
 * Tracks the container's current animation and tells the NextGenWatchContainerLayout when a
 * transition ends. Callers put a started animator in the public field. isAnimating reports it
 * until the animation ends or is canceled, and then the field is cleared and onTransitionDone runs
 * on the layout.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;

public final class ContainerAnimatorListener extends AnimatorListenerAdapter {
    public Animator animator;
    public final NextGenWatchContainerLayout layout;
    public final int durationMs;


    public ContainerAnimatorListener(NextGenWatchContainerLayout containerLayout) {
        layout = containerLayout;
        // The duration comes from an integer resource, read once when the listener is created.
        durationMs = containerLayout.getResources().getInteger(2131493064);
    }

    public final void clearAnimator() {
        animator = null;
    }

    public final boolean isAnimating() {
        Animator a = animator;
        // False both when no animator is set and when one is set but not running.
        return a != null && a.isRunning();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        // Cleared before the layout callback, so isAnimating already returns false inside
        // onTransitionDone.
        clearAnimator();
        layout.onTransitionDone();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        clearAnimator();
        layout.onTransitionDone();
    }
}
