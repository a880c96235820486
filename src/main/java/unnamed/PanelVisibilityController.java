package unnamed;

import android.view.View;

/** Shows and hides one view, fading over the transition duration; hidden means hiddenVisibility. */
public final class PanelVisibilityController {
    public final View view;
    private final long durationMs;
    private final int hiddenVisibility;

    /** No fade: the byte[] null only picks this constructor. */
    public PanelVisibilityController(View view, byte[] marker) {
        this(view, 0L, View.GONE);
    }

    public PanelVisibilityController(View view, long durationMs, int hiddenVisibility) {
        this.view = view;
        this.durationMs = durationMs;
        this.hiddenVisibility = hiddenVisibility;
    }

    /** The playback position and duration (ms) the faded view stands for. */
    public long position;
    public long duration;

    public void show(boolean animate) {
        setVisible(true, animate);
    }

    public void hide(boolean animate) {
        setVisible(false, animate);
    }

    public boolean isVisible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void setVisible(boolean visible, boolean animate) {
        view.animate().cancel();
        if (!animate || durationMs == 0) {
            view.setAlpha(1f);
            view.setVisibility(visible ? View.VISIBLE : hiddenVisibility);
        } else if (visible) {
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1f).setDuration(durationMs).start();
        } else {
            view.animate().alpha(0f).setDuration(durationMs).withEndAction(() -> view.setVisibility(hiddenVisibility)).start();
        }
    }
}
