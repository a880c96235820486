package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Runs its owner's step when a fade ends; kind names the step. */
public final class FadeListener extends AnimatorListenerAdapter {
    private final Object target;
    private final int kind;

    public FadeListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (kind) {
            case 2:
                // The loading placeholder has faded out: hide it.
                ((ReelOverlayController) target).hideLoadingViews();
                return;
            default:
                throw new IllegalStateException("FadeListener kind " + kind);
        }
    }
}
