package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import j$.util.Optional;
import java.util.List;

/**
 * When the fade ends: kind 0 shows the views of the list, kind 1 hides the optional view (a reset).
 */
public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    private final Object owner;
    private final Object views;
    private final int kind;

    public VisibilityAnimatorListener(Object owner, Object views, int kind) {
        this.owner = owner;
        this.views = views;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind == 0) {
            for (Object view : (List) views) {
                ViewVisibility.setVisible((View) view, true);
            }
        } else if (((Optional) views).isPresent()) {
            ((View) ((Optional) views).get()).setVisibility(View.INVISIBLE);
        }
    }
}
