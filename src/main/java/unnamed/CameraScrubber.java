package unnamed;

import android.view.View;

/** The camera screen's segment scrubber (not the player's ScrubberController). */
public final class CameraScrubber {
    public View view;

    public void show() {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public void hide() {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
