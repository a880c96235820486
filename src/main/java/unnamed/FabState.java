/*
 * Tracks whether the floating button is meant to be shown and starts the matching animator when
 * that changes; show and hide only flip the flag and start an animator.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;

import com.google.android.libraries.quantum.fab.FloatingActionButton;

/** The floating button's shown state, with the animators that show and hide it. */
public final class FabState {
    public final FloatingActionButton fab;
    public final ObjectAnimator showAnimator;
    public final ObjectAnimator hideAnimator;
    public final Object dispatcher;
    public final Context context;
    public final int kind;
    /**
     * The flag is set before any animation runs, so it gives the target state even while an
     * animator is still playing.
     */
    public boolean shown;

    public FabState(FloatingActionButton fab, ObjectAnimator showAnimator, ObjectAnimator hideAnimator, Object dispatcher,
            Context context, int kind) {
        this.fab = fab;
        this.showAnimator = showAnimator;
        this.hideAnimator = hideAnimator;
        this.dispatcher = dispatcher;
        this.context = context;
        this.kind = kind;
    }

    public void show() {
        shown = true;
        // The button is made visible first, so the show animation is seen from its first frame.
        fab.setVisibility(View.VISIBLE);
        showAnimator.start();
    }

    public void hide() {
        // Hiding only starts the animator and leaves the visibility untouched, so the button stays
        // VISIBLE unless something else changes it.
        shown = false;
        hideAnimator.start();
    }
}
