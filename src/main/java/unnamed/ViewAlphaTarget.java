package unnamed;

import android.view.View;

/**
 * Fades a view in and out. Hidden, the view takes the visibility given at construction (INVISIBLE
 * or GONE); faded, the change takes the given duration.
 */
public class ViewAlphaTarget {
    public final View view;
    private final long fadeDurationMs;
    private final int hiddenVisibility;
    private boolean animating;
    /** Set once fades are skipped: the view then shows and hides at once. */
    public boolean skipAnimations;
    private ViewVisibilityListener visibilityListener;

    public ViewAlphaTarget(View view) {
        this(view, 0, View.GONE);
    }

    public ViewAlphaTarget(View view, long fadeDurationMs, int hiddenVisibility) {
        this.view = view;
        this.fadeDurationMs = fadeDurationMs;
        this.hiddenVisibility = hiddenVisibility;
    }

    /** Told each time the view is shown or hidden. */
    public void setVisibilityListener(ViewVisibilityListener listener) {
        this.visibilityListener = listener;
    }

    /** Ready when no fade is running. */
    public boolean isReady() {
        return !animating;
    }

    public void setVisible(boolean visible, boolean animate) {
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChanged(visible);
        }
        view.animate().cancel();
        if (!animate || skipAnimations || fadeDurationMs == 0) {
            animating = false;
            view.setAlpha(visible ? 1f : 0f);
            view.setVisibility(visible ? View.VISIBLE : hiddenVisibility);
            return;
        }
        animating = true;
        if (visible) {
            view.setVisibility(View.VISIBLE);
        }
        view.animate().alpha(visible ? 1f : 0f).setDuration(fadeDurationMs).withEndAction(() -> {
            animating = false;
            if (!visible) {
                view.setVisibility(hiddenVisibility);
            }
        });
    }
}
