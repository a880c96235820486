package unnamed;

import android.view.View;

/** Animates the countdown on its view. */
public final class CountdownAnimator {
    public final View view;

    public CountdownAnimator(View view) {
        this.view = view;
    }

    /** Stops the running animation where it is. */
    public void cancelAnimation() {
        view.animate().cancel();
        view.clearAnimation();
    }
}
